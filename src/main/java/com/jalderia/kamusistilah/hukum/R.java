package com.jalderia.kamusistilah.hukum;

public final class R {
    public static final class anim {
        public static final int disappear=0x7f040000;
        public static final int grow_from_bottom=0x7f040001;
        public static final int grow_from_bottomleft_to_topright=0x7f040002;
        public static final int grow_from_bottomright_to_topleft=0x7f040003;
        public static final int grow_from_top=0x7f040004;
        public static final int grow_from_topleft_to_bottomright=0x7f040005;
        public static final int grow_from_topright_to_bottomleft=0x7f040006;
        public static final int pump_bottom=0x7f040007;
        public static final int pump_top=0x7f040008;
        public static final int rail=0x7f040009;
        public static final int shrink_from_bottom=0x7f04000a;
        public static final int shrink_from_bottomleft_to_topright=0x7f04000b;
        public static final int shrink_from_bottomright_to_topleft=0x7f04000c;
        public static final int shrink_from_top=0x7f04000d;
        public static final int shrink_from_topleft_to_bottomright=0x7f04000e;
        public static final int shrink_from_topright_to_bottomleft=0x7f04000f;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int dark=0x7f050002;
        public static final int dim_holo=0x7f050005;
        public static final int highlight=0x7f050003;
        public static final int light=0x7f050001;
        public static final int normal=0x7f050000;
        public static final int selecting=0x7f050004;
        public static final int semi_transparent=0x7f050006;
    }
    public static final class dimen {
        public static final int padding_large=0x7f060002;
        public static final int padding_medium=0x7f060001;
        public static final int padding_small=0x7f060000;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int action_item_btn=0x7f020001;
        public static final int action_item_selected=0x7f020002;
        public static final int articles=0x7f020003;
        public static final int back=0x7f020004;
        public static final int books=0x7f020005;
        public static final int fav=0x7f020006;
        public static final int faved=0x7f020007;
        public static final int ic_action_search=0x7f020008;
        public static final int ic_graphic_round=0x7f020009;
        public static final int ic_graphic_round_bottom=0x7f02000a;
        public static final int ic_graphic_round_middle=0x7f02000b;
        public static final int ic_graphic_round_top=0x7f02000c;
        public static final int ic_launcher=0x7f02000d;
        public static final int popup=0x7f02000e;
        public static final int share=0x7f02000f;
        public static final int tab_background=0x7f020010;
    }
    public static final class id {
        public static final int about=0x7f0a0001;
        public static final int adView=0x7f0a0003;
        public static final int body=0x7f0a000d;
        public static final int button1=0x7f0a0012;
        public static final int cariEdt=0x7f0a000f;
        public static final int contact=0x7f0a0002;
        public static final int imgbookmark=0x7f0a0007;
        public static final int iv_icon=0x7f0a0005;
        public static final int linearLayout1=0x7f0a0017;
        public static final int linearLayout2=0x7f0a0018;
        public static final int ll=0x7f0a0016;
        public static final int loading=0x7f0a0009;
        public static final int menu_settings=0x7f0a001b;
        public static final int mylayout=0x7f0a0011;
        public static final int mylist=0x7f0a0010;
        public static final int name=0x7f0a0015;
        public static final int problem=0x7f0a000a;
        public static final int question=0x7f0a000c;
        public static final int scroller=0x7f0a0013;
        public static final int send=0x7f0a000e;
        public static final int share=0x7f0a0008;
        public static final int suggestion=0x7f0a000b;
        public static final int tab1=0x7f0a0019;
        public static final int tab2=0x7f0a001a;
        public static final int title=0x7f0a0000;
        public static final int tracks=0x7f0a0014;
        public static final int tv_title=0x7f0a0006;
        public static final int webview=0x7f0a0004;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int aboutus=0x7f030001;
        public static final int action_item_horizontal=0x7f030002;
        public static final int action_item_vertical=0x7f030003;
        public static final int article=0x7f030004;
        public static final int contact=0x7f030005;
        public static final int horiz_separator=0x7f030006;
        public static final int list=0x7f030007;
        public static final int main=0x7f030008;
        public static final int popup_horizontal=0x7f030009;
        public static final int popup_vertical=0x7f03000a;
        public static final int r_row=0x7f03000b;
        public static final int row=0x7f03000c;
        public static final int tab=0x7f03000d;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int admob_id=0x7f070004;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070001;
        public static final int menu_settings=0x7f070002;
        public static final int title_activity_main=0x7f070003;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
        public static final int Animations=0x7f080001;
        public static final int Animations_PopDownMenu=0x7f080002;
        public static final int Animations_PopDownMenu_Center=0x7f080003;
        public static final int Animations_PopDownMenu_Left=0x7f080004;
        public static final int Animations_PopDownMenu_Reflect=0x7f080006;
        public static final int Animations_PopDownMenu_Right=0x7f080005;
        public static final int Animations_PopUpMenu=0x7f080007;
        public static final int Animations_PopUpMenu_Center=0x7f080008;
        public static final int Animations_PopUpMenu_Left=0x7f080009;
        public static final int Animations_PopUpMenu_Reflect=0x7f08000b;
        public static final int Animations_PopUpMenu_Right=0x7f08000a;
    }
}
