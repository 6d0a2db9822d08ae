package stubs;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity5 extends Activity
{
    // Wrap the base context so resources come from the dynamic resource provider.
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(DynamicResource.l(context));
    }
    
    // Serve resources from the wrapped base context.
    @Override
    public Resources getResources() {
        return this.getBaseContext().getResources();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
