package com.velnolix.hikmatlisozlar;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int description=0x7f090095 ;
        public static final int loading_cpi=0x7f0900f6 ;
        public static final int loading_layout=0x7f0900f7 ;
        public static final int onBoard=0x7f090149;
        public static final int policy_wv=0x7f09015a;
        public static final int root_View=0x7f090167;
        public static final int shareImage=0x7f090182 ;
        public static final int shareWhatsApp=0x7f090183;
        public static final int telegramShare=0x7f0901ba ;
        public static final int title=0x7f0901d0;

        private id() {
        }
    }
    public static final class layout {
        public static final int activity_main=0x7f0c001c;
        public static final int item_board=0x7f0c002d;

        private layout() {
        }
    }


    public static final class mipmap {
        public static final int ic_launcher=0x7f0d0000;
        public static final int ic_launcher_round=0x7f0d0001;

        private mipmap() {
        }
    }
    public static final class color {
        public static final int ActionBarColor=0x7f050000 ;
        public static final int ActionBarTitleColor=0x7f050001 ;
        public static final int black=0x7f050023;
        public static final int purple_200=0x7f050244 ;
        public static final int purple_500=0x7f050245 ;
        public static final int purple_700=0x7f050246 ;
        public static final int teal_200=0x7f050254 ;
        public static final int teal_700=0x7f050255 ;
        public static final int white=0x7f05025b;

        private color() {
        }
    }
    public static final class drawable {
        public static final int arrow_back=0x7f070055 ;
        public static final int arrow_forward=0x7f070056;
        public static final int empty_bakcground=0x7f070066 ;
        public static final int icon_app=0x7f070070 ;
        public static final int main_background=0x7f070079 ;
        public static final int share=0x7f07009b ;
        public static final int splash_img=0x7f07009c ;
        public static final int splashimg=0x7f07009d ;
        public static final int star=0x7f07009e ;
        public static final int telegram=0x7f07009f ;
        public static final int whatsapp=0x7f0700a4 ;

        private drawable() {
        }
    }


    public static final class xml {
        public static final int backup_rules=0x7f120000 ;
        public static final int data_extraction_rules=0x7f120001 ;

        private xml() {
        }
    }
    public static final class style {
        public static final int Theme_TestApp=0x7f10025d ;

        public static final int splashScreenTheme=0x7f10041e ;

        private style() {
        }
    }

    public static final class string {
        public static final int Facebook=0x7f0f0000 ;
        public static final int Telegram=0x7f0f0001 ;
        public static final int WhatsApp=0x7f0f0002 ;

        public static final int app_name=0x7f0f001f;

        private string() {
        }
    }
    public static final class font{
        public static final int true_type = 0x7f080000;

        public static final int type_true = 0x7f080001;

        private font() {
        }
    }


}
