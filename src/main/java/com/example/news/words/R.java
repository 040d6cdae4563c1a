package com.example.news.words;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int module_hp_new_words_back = 2131689860;
        public static int module_hp_new_words_img1 = 2131689861;
        public static int module_hp_new_words_img2 = 2131689862;
        public static int module_hp_new_words_img2_1 = 2131689863;
        public static int module_hp_new_words_img3 = 2131689864;
        public static int module_hp_new_words_img4 = 2131689865;
        public static int module_hp_new_words_img5 = 2131689866;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int module_hp_new_words_yuanjiao_write_btn1 = 2131167410;
        public static int module_hp_new_words_yuanjiao_write_btn2 = 2131167411;

        private drawable() {
        }

    }

    public static final class layout {
        public static int activity_hp_new_words_main = 2131492910;
        public static int fragment_hp_new_words_main = 2131493729;

        private layout() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131296401;
        public static int btn_run_model_click = 2131296452;
        public static int customs_tb_title = 2131296565;
        public static int iv_input_image = 2131296802;
        public static int mode_rl = 2131297552;
        public static int phrase_banner = 2131297698;
        public static int return_tb = 2131297782;
        public static int shell_fl = 2131297862;

        private id() {
        }
    }

    public static final class string {
        public static int CHOOSE_PRE_INSTALLED_MODEL_KEY = 2131886080;
        public static int CPU_POWER_MODE_DEFAULT = 2131886081;
        public static int CPU_POWER_MODE_KEY = 2131886082;
        public static int CPU_THREAD_NUM_DEFAULT = 2131886083;
        public static int CPU_THREAD_NUM_KEY = 2131886084;
        public static int ENABLE_CUSTOM_SETTINGS_KEY = 2131886085;
        public static int IMAGE_PATH_DEFAULT = 2131886086;
        public static int IMAGE_PATH_KEY = 2131886087;
        public static int INPUT_COLOR_FORMAT_DEFAULT = 2131886088;
        public static int INPUT_COLOR_FORMAT_KEY = 2131886089;
        public static int INPUT_MEAN_DEFAULT = 2131886090;
        public static int INPUT_MEAN_KEY = 2131886091;
        public static int INPUT_SHAPE_DEFAULT = 2131886092;
        public static int INPUT_SHAPE_KEY = 2131886093;
        public static int INPUT_STD_DEFAULT = 2131886094;
        public static int INPUT_STD_KEY = 2131886095;
        public static int LABEL_PATH_DEFAULT = 2131886096;
        public static int LABEL_PATH_KEY = 2131886097;
        public static int MODEL_PATH_DEFAULT = 2131886098;
        public static int MODEL_PATH_KEY = 2131886099;
        public static int SCORE_THRESHOLD_DEFAULT = 2131886100;
        public static int SCORE_THRESHOLD_KEY = 2131886101;

        private string() {
        }
    }
}
