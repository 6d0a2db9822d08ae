package com.amap.api.map3d;

import com.ai.ct.TraceHelper;

public final class R {
    public static final class attr {
    }

    public static final class dimen {
    }

    public static final class drawable {
    }

    public static final class id {
    }

    public static final class layout {
    }

    public static final class string {
    }

    public static final class style {
    }

    public static final class styleable {
        public static final int[] MyTextView;

        static {
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.mark(0);
            TraceHelper.mark(0);
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
            MyTextView = new int[]{2130771968, 2130771969, 2130771970, 2130771971};
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
            TraceHelper.mark(0);
            TraceHelper.trace();
            TraceHelper.mark(0);
        }
    }
}
