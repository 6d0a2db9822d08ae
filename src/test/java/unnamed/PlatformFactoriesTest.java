/*
 * Runs under Robolectric and checks thin helper classes over Android and java.nio types. Setters
 * must write the public field they name. Casts and isInstance checks must accept only their own
 * type, with null passing the cast and failing the check. Factories and builder factories must
 * return platform objects that keep the arguments they were given. The tests share no state: each
 * builds its own objects from the Robolectric application context, and BytesReader supplies a
 * MediaParser.InputReader over a byte array for the reader cast, length and sampler helpers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.media.AudioManager;
import android.media.MediaMuxer;
import android.media.MediaParser;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.media.RoutingSessionInfo;
import android.media.metrics.TrackChangeEvent;
import android.text.TextPaint;
import android.view.ContentInfo;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.EditorInfo;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.FileSystemException;
import java.util.List;

/**
 * Without this runner the android.* classes used below have no working implementations on a plain
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformFactoriesTest {
    /**
     * A fresh directory is made before each test and deleted after it, so muxed.mp4 never carries
     * over between runs.
     */
    @Rule
    public TemporaryFolder temporary = new TemporaryFolder();

    @Test
    public void settersSetTheFieldTheyName() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // The in and out colour spaces get different values, sRGB and Display P3, so a helper that
        // writes the wrong field fails the assertSame checks.
        BitmapOptionsColorSpaceIn.setInPreferredColorSpace(options, srgb);
        BitmapOptionsColorSpaceOut.setOutColorSpace(options, p3);
        BitmapOptionsConfig.setOutConfig(options, Bitmap.Config.RGB_565);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);

        Configuration configuration = new Configuration();
        ConfigurationUtil.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES);
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);

        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png"};
        EditorInfoUtil.setContentMimeTypes(editorInfo, mimeTypes);
        // assertSame rather than assertEquals: the helper must store the caller's array itself,
        // not a copy.
        assertSame(mimeTypes, editorInfo.contentMimeTypes);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        LayoutParamsUtil.setLayoutInDisplayCutoutMode(layoutParams, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, layoutParams.layoutInDisplayCutoutMode);
    }

    @Test
    public void castsAndChecksTakeOnlyTheirType() throws Exception {
        ForegroundServiceStartNotAllowedException refused = new ForegroundServiceStartNotAllowedException("not now");
        // The cast must hand back the same reference, not a wrapped or copied exception.
        assertSame(refused, ForegroundServiceExceptionCast.cast(refused));
        // Null passes a Java reference cast, so the helper is expected to return it rather than
        // throw.
        assertNull(ForegroundServiceExceptionCast.cast(null));
        assertThrows(ClassCastException.class, () -> ForegroundServiceExceptionCast.cast(new IllegalStateException()));
        assertTrue(ForegroundServiceExceptionCheck.isInstance(refused));
        // Like instanceof, the check is false for null.
        assertFalse(ForegroundServiceExceptionCheck.isInstance(null));
        assertEquals("not now", ForegroundServiceMessageUtil.getMessage(refused));

        MediaParser.InputReader reader = new BytesReader(new byte[]{7, 8, 9});
        assertSame(reader, MediaParserReaderCast.cast(reader));
        // The length is the whole array (3), not what is left, and asking it does not move the
        // reader's position.
        assertEquals(3L, MediaParserReaderLength.getLength(reader));
        byte[] buffer = new byte[4];
        // The sampler is asked for 2 bytes at offset 1: BytesReader.read copies min(2, 3 - 0) = 2
        // bytes, 7 and 8, into buffer[1] and buffer[2], so it returns 2 and buffer[2] is 8.
        assertEquals(2, MediaParserReaderSampler.readSamples(reader, buffer, 1, 2));
        assertEquals(8, buffer[2]);
        MediaParser.InputReader broken = new BytesReader(null);
        // A reader built over null throws IOException on its first read; the sampler must let that
        // exception out.
        assertThrows(IOException.class, () -> MediaParserReaderSampler.readSamples(broken, buffer, 0, 1));

        // A String is passed so that the casts are shown to reject an unrelated type.
        assertThrows(ClassCastException.class, () -> MediaRouteCallbackCast.cast("route"));
        assertThrows(ClassCastException.class, () -> MediaRouterControllerCallbackCast.cast("controller"));
        // Both callback classes can be subclassed with an empty body, so bare anonymous instances
        // are enough for the identity check.
        MediaRouter2.RouteCallback routeCallback = new MediaRouter2.RouteCallback() {
        };
        assertSame(routeCallback, MediaRouteCallbackCast.cast(routeCallback));
        MediaRouter2.ControllerCallback controllerCallback = new MediaRouter2.ControllerCallback() {
        };
        assertSame(controllerCallback, MediaRouterControllerCallbackCast.cast(controllerCallback));
    }

    @Test
    public void factoriesGiveThePlatformObjectWithTheirArguments() throws Exception {
        // The Robolectric application context serves the builders that need a Context.
        Context context = RuntimeEnvironment.getApplication();

        NotificationChannel channel = NotificationChannelFactory.create("alerts", "Alerts", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("alerts", channel.getId());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals("Family", NotificationChannelGroupFactory.create("family", "Family").getName());
        // The second argument is the channel id, and the built notification must report it.
        Notification notification = NotificationBuilderFactory.newBuilder(context, "alerts").build();
        assertEquals("alerts", notification.getChannelId());

        RoutingSessionInfo session = RoutingSessionInfoFactory.newBuilder("session", "provider").addSelectedRoute("route").build();
        assertEquals("session", session.getOriginalId());
        // The copy must be a new object that still holds the selected routes of the original.
        RoutingSessionInfo copy = RoutingSessionInfoCopy.newBuilder(session).build();
        assertNotSame(session, copy);
        assertEquals(session.getSelectedRoutes(), copy.getSelectedRoutes());
        MediaRoute2Info route = MediaRouteInfoFactory.newBuilder("route", "Speaker").addFeature("media").build();
        // getName returns a CharSequence, hence toString before comparing.
        assertEquals("Speaker", route.getName().toString());
        // The boolean is the active-scan flag of RouteDiscoveryPreference.Builder; only the
        // feature list is checked.
        assertEquals(List.of("media"), RouteDiscoveryPreferenceFactory.newBuilder(List.of("media"), true).build().getPreferredFeatures());
        // The two ints are the pid and uid of RemoteUserInfo; only the package name is checked.
        assertEquals("com.example.remote", RemoteUserInfoFactory.create("com.example.remote", 11, 22).getPackageName());

        assertEquals(AudioManager.AUDIOFOCUS_GAIN, AudioFocusRequestFactory.newBuilder(AudioManager.AUDIOFOCUS_GAIN).build().getFocusGain());
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, TrackChangeEventFactory.newBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
        assertNotNull(PlaybackErrorEventFactory.newBuilder().setException(new Exception()).build());
        assertNotNull(PlaybackMetricsFactory.newBuilder().build());
        assertNotNull(PlaybackStateEventFactory.newBuilder().build());
        assertNotNull(NetworkEventFactory.newBuilder().build());

        ClipData clip = ClipData.newPlainText("label", "text");
        // The built ContentInfo must hold the very ClipData passed in.
        assertSame(clip, ContentInfoBuilderFactory.newBuilder(clip, ContentInfo.SOURCE_CLIPBOARD).build().getClip());
        assertEquals("sc", ShortcutInfoBuilderFactory.newBuilder(context, "sc").setShortLabel("S").build().getId());
        Insets lower = Insets.of(0, 0, 0, 0);
        Insets upper = Insets.of(0, 10, 0, 20);
        // Bounds take the lower bound first, so getUpperBound must return the second argument.
        assertEquals(upper, WindowInsetsBoundsFactory.create(lower, upper).getUpperBound());
        assertEquals(250L, WindowInsetsAnimationFactory.create(WindowInsets.Type.ime(), new LinearInterpolator(), 250L).getDurationMillis());
        // Insets.of takes left, top, right and bottom, so the status bars get a top of 10 and a
        // bottom of 20.
        WindowInsets insets = WindowInsetsBuilders.newBuilder().setInsets(WindowInsets.Type.statusBars(), upper).build();
        // The copy builder must carry the status bar insets of the source unchanged.
        assertEquals(upper, WindowInsetsCopyBuilder.newBuilder(insets).build().getInsets(WindowInsets.Type.statusBars()));
        ColorDrawable color = new ColorDrawable();
        // The float arguments are fractions of the bounds, left first: 0.25 of a width of 100
        // gives an inner left edge of 25.
        InsetDrawable inset = InsetDrawableFactory.create(color, 0.25f, 0f, 0f, 0f);
        inset.setBounds(0, 0, 100, 100);
        assertSame(color, inset.getDrawable());
        assertEquals(25, inset.getDrawable().getBounds().left);
        assertNotNull(RenderNodeFactory.create("node"));
        File out = temporary.newFile("muxed.mp4");
        // MediaMuxer needs a seekable, writable descriptor, hence "rw". The muxer is released
        // inside the block, before try-with-resources closes the file under it.
        try (RandomAccessFile file = new RandomAccessFile(out, "rw")) {
            MediaMuxerFactory.create(file.getFD(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4).release();
        }
        // The arguments are width, height and physical camera id.
        assertEquals(640, MultiResolutionStreamInfoFactory.create(640, 480, "0").getWidth());
        assertNotNull(PrecomputedTextParamsFactory.newBuilder(new TextPaint()).build());
        assertNotNull(AdvertisingSetParametersFactory.newBuilder().build());
        assertNotNull(AssociationRequestFactory.newBuilder().build());
        assertNotNull(BluetoothDeviceFilterFactory.newBuilder().build());
        assertNotNull(BluetoothLeDeviceFilterFactory.newBuilder().build());
        assertNotNull(WifiDeviceFilterFactory.newBuilder().build());
        assertNotNull(WifiNetworkSpecifierFactory.newBuilder().setSsid("home").build());
        // A title and a negative button are set because BiometricPrompt.Builder.build rejects a
        // prompt without them. Runnable::run as the executor runs a click on the calling thread.
        assertNotNull(BiometricPromptBuilderFactory.newBuilder(context).setTitle("t").setNegativeButton("no", Runnable::run, (d, w) -> { }).build());
        assertNotNull(CloseGuardFactory.newCloseGuard());
        ClassLoader parent = getClass().getClassLoader();
        // The created loader must keep the given parent.
        assertSame(parent, ClassLoaderFactory.create("", parent).getParent());

        // The three arguments are file, other file and reason, in the order of the
        // FileSystemException constructor.
        FileSystemException fileSystem = FileSystemExceptionFactory.create("a", "b", "busy");
        assertEquals("busy", fileSystem.getReason());
        // The single-argument form takes the file, not a message.
        assertEquals("a", FileSystemExceptionFromMessage.create("a").getFile());
        assertEquals("loop", FileSystemLoopExceptionFactory.create("loop").getFile());
        assertEquals("b", NoSuchFileExceptionFactory.create("a", "b", "gone").getOtherFile());
        assertEquals("missing", NoSuchFileExceptionFromMessage.create("missing").getFile());
    }

    /** An input reader over a byte array. */
    private static final class BytesReader implements MediaParser.InputReader {
        /**
         * Null models a closed source: reads throw IOException, as the sampler test expects.
         */
        private final byte[] bytes;
        /**
         * Advances by each read's count, so later reads continue where the last one stopped.
         */
        private int position;

        BytesReader(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public int read(byte[] buffer, int offset, int readLength) throws IOException {
            if (bytes == null) throw new IOException("source closed");
            // Clamps the copy to what remains. Once position reaches the array's end, count is 0
            // and nothing is copied.
            int count = Math.min(readLength, bytes.length - position);
            System.arraycopy(bytes, position, buffer, offset, count);
            position += count;
            return count;
        }

        @Override
        public long getPosition() {
            return position;
        }

        @Override
        public long getLength() {
            // Reports the whole array whatever the position, so reads never change it.
            return bytes.length;
        }
    }
}
