package sex.cartoon.girlscn;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon = 0x7f020000;
        public static final int item1 = 0x7f020001;
        public static final int item10 = 0x7f020002;
        public static final int item11 = 0x7f020003;
        public static final int item12 = 0x7f020004;
        public static final int item13 = 0x7f020005;
        public static final int item14 = 0x7f020006;
        public static final int item15 = 0x7f020007;
        public static final int item16 = 0x7f020008;
        public static final int item17 = 0x7f020009;
        public static final int item18 = 0x7f02000a;
        public static final int item19 = 0x7f02000b;
        public static final int item2 = 0x7f02000c;
        public static final int item20 = 0x7f02000d;
        public static final int item21 = 0x7f02000e;
        public static final int item22 = 0x7f02000f;
        public static final int item23 = 0x7f020010;
        public static final int item24 = 0x7f020011;
        public static final int item25 = 0x7f020012;
        public static final int item26 = 0x7f020013;
        public static final int item27 = 0x7f020014;
        public static final int item28 = 0x7f020015;
        public static final int item29 = 0x7f020016;
        public static final int item3 = 0x7f020017;
        public static final int item30 = 0x7f020018;
        public static final int item31 = 0x7f020019;
        public static final int item32 = 0x7f02001a;
        public static final int item33 = 0x7f02001b;
        public static final int item34 = 0x7f02001c;
        public static final int item35 = 0x7f02001d;
        public static final int item36 = 0x7f02001e;
        public static final int item37 = 0x7f02001f;
        public static final int item38 = 0x7f020020;
        public static final int item39 = 0x7f020021;
        public static final int item4 = 0x7f020022;
        public static final int item40 = 0x7f020023;
        public static final int item41 = 0x7f020024;
        public static final int item42 = 0x7f020025;
        public static final int item43 = 0x7f020026;
        public static final int item44 = 0x7f020027;
        public static final int item45 = 0x7f020028;
        public static final int item46 = 0x7f020029;
        public static final int item5 = 0x7f02002a;
        public static final int item6 = 0x7f02002b;
        public static final int item7 = 0x7f02002c;
        public static final int item8 = 0x7f02002d;
        public static final int item9 = 0x7f02002e;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
    }
    public static final class id {
        public static final int gallery = 0x7f050001;
        public static final int imageswitcher = 0x7f050003;
        public static final int linearLayout1 = 0x7f050000;
        public static final int scrollView1 = 0x7f050002;
    }
    public static final class styleable {
        public static final int Gallery_android_galleryItemBackground = 0;
        public static final int[] Gallery = {
            0x0101004c
        };
    }
    public static final class string {
        public static final int app_name = 0x7f040001;
        public static final int hello = 0x7f040000;
    }
}
