package org.cocos2dx.lib;

public final class R {
    private R() {}

    public static final class id {
        public static final int fill               = 2131165281;
        public static final int none               = 2131165314;

        private id() {
        }
    }

    public static final class string {
        // Assigned in the static initializer, so these are not inlined as compile-time constants.
        public static final int done;
        public static final int go;
        public static final int next;
        public static final int search;
        public static final int send;
        public static final int N_A = 2131492864;
        public static final int app_name = 2131492915;
        public static final int bit_rate = 2131492916;
        public static final int close = 2131492918;
        public static final int exit = 2131492925;
        public static final int fps = 2131492928;
        public static final int ijkplayer_dummy = 2131492932;
        public static final int load_cost = 2131492933;
        public static final int media_information = 2131492934;
        public static final int mi__selected_audio_track = 2131492935;
        public static final int mi__selected_subtitle_track = 2131492936;
        public static final int mi__selected_video_track = 2131492937;
        public static final int mi_bit_rate = 2131492938;
        public static final int mi_channels = 2131492939;
        public static final int mi_codec = 2131492940;
        public static final int mi_frame_rate = 2131492941;
        public static final int mi_language = 2131492942;
        public static final int mi_length = 2131492943;
        public static final int mi_media = 2131492944;
        public static final int mi_pixel_format = 2131492945;
        public static final int mi_player = 2131492946;
        public static final int mi_profile_level = 2131492947;
        public static final int mi_resolution = 2131492948;
        public static final int mi_sample_rate = 2131492949;
        public static final int mi_stream_fmt1 = 2131492950;
        public static final int mi_type = 2131492951;
        public static final int recent = 2131492953;
        public static final int sample = 2131492955;
        public static final int seek_cost = 2131492958;
        public static final int seek_load_cost = 2131492959;
        public static final int settings = 2131492961;
        public static final int show_info = 2131492962;
        public static final int tcp_speed = 2131492965;
        public static final int toggle_player = 2131492966;
        public static final int toggle_ratio = 2131492967;
        public static final int toggle_render = 2131492968;
        public static final int tracks = 2131492969;
        public static final int v_cache = 2131493019;
        public static final int vdec = 2131493020;

        public static final int TrackType_audio = 2131492865;
        public static final int TrackType_metadata = 2131492866;
        public static final int TrackType_subtitle = 2131492867;
        public static final int TrackType_timedtext = 2131492868;
        public static final int TrackType_unknown = 2131492869;
        public static final int TrackType_video = 2131492870;
        public static final int VideoView_ar_16_9_fit_parent = 2131492871;
        public static final int VideoView_ar_4_3_fit_parent = 2131492872;
        public static final int VideoView_ar_aspect_fill_parent = 2131492873;
        public static final int VideoView_ar_aspect_fit_parent = 2131492874;
        public static final int VideoView_ar_aspect_wrap_content = 2131492875;
        public static final int VideoView_ar_match_parent = 2131492876;
        public static final int VideoView_error_button = 2131492877;
        public static final int VideoView_error_text_invalid_progressive_playback = 2131492878;
        public static final int VideoView_error_text_unknown = 2131492879;
        public static final int VideoView_player_AndroidMediaPlayer = 2131492880;
        public static final int VideoView_player_IjkExoMediaPlayer = 2131492881;
        public static final int VideoView_player_IjkMediaPlayer = 2131492882;
        public static final int VideoView_player_none = 2131492883;
        public static final int VideoView_render_none = 2131492884;
        public static final int VideoView_render_surface_view = 2131492885;
        public static final int VideoView_render_texture_view = 2131492886;
        public static final int a_cache = 2131492887;

        static {
            done = 2131492919;
            go = 2131492931;
            next = 2131492952;
            search = 2131492956;
            send = 2131492960;
        }

        private string() {
        }
    }
}
