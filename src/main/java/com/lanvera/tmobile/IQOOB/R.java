package com.lanvera.tmobile.IQOOB;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int ButtonClose=0x7f05000b;
        public static final int ButtonMore=0x7f05000a;
        public static final int ImageView01=0x7f050003;
        public static final int LinearLayout01=0x7f050001;
        public static final int LinearLayout02=0x7f050002;
        public static final int LinearLayout03=0x7f050008;
        public static final int LinearLayout04=0x7f050009;
        public static final int ScrollView1=0x7f050000;
        public static final int TextView01=0x7f050004;
        public static final int TextView02=0x7f050005;
        public static final int TextView03=0x7f050006;
        public static final int TextView04=0x7f050007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int assure_text=0x7f040003;
        public static final int check_label=0x7f040004;
        public static final int close_button=0x7f040005;
        public static final int enable_text=0x7f040002;
        public static final int more_info_button=0x7f040006;
        public static final int more_url=0x7f040008;
        public static final int title=0x7f040001;
        public static final int whereToFind=0x7f040007;
    }
}
