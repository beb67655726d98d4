package net.polyv.android.player.core.ijk;

public final class R {

    private R() {
    }

    public static final class array {
        public static final int pref_entries_pixel_format = 0x7f030000;
        public static final int pref_entries_player = 0x7f030001;
        public static final int pref_entry_summaries_pixel_format = 0x7f030002;
        public static final int pref_entry_summaries_player = 0x7f030003;
        public static final int pref_entry_values_pixel_format = 0x7f030004;
        public static final int pref_entry_values_player = 0x7f030005;

        private array() {
        }
    }

    public static final class id {
        public static final int name = 0x7f09036c;
        public static final int table = 0x7f0904c7;
        public static final int value = 0x7f090591;

        private id() {
        }
    }

    public static final class layout {
        public static final int table_media_info = 0x7f0c01ce;
        public static final int table_media_info_row1 = 0x7f0c01cf;
        public static final int table_media_info_row2 = 0x7f0c01d0;
        public static final int table_media_info_section = 0x7f0c01d1;

        private layout() {
        }
    }

    public static final class string {

        public static final int N_A = 0x7f110000;

        public static final int TrackType_audio = 0x7f110001;
        public static final int TrackType_metadata = 0x7f110002;
        public static final int TrackType_subtitle = 0x7f110003;
        public static final int TrackType_timedtext = 0x7f110004;
        public static final int TrackType_unknown = 0x7f110005;
        public static final int TrackType_video = 0x7f110006;

        public static final int VideoView_ar_16_9_fit_parent = 0x7f110007;
        public static final int VideoView_ar_4_3_fit_parent = 0x7f110008;
        public static final int VideoView_ar_aspect_fill_parent = 0x7f110009;
        public static final int VideoView_ar_aspect_fit_parent = 0x7f11000a;
        public static final int VideoView_ar_aspect_wrap_content = 0x7f11000b;
        public static final int VideoView_ar_match_parent = 0x7f11000c;

        public static final int VideoView_error_button = 0x7f11000d;
        public static final int VideoView_error_text_invalid_progressive_playback = 0x7f11000e;
        public static final int VideoView_error_text_unknown = 0x7f11000f;

        public static final int VideoView_player_AndroidMediaPlayer = 0x7f110010;
        public static final int VideoView_player_IjkExoMediaPlayer = 0x7f110011;
        public static final int VideoView_player_IjkMediaPlayer = 0x7f110012;
        public static final int VideoView_player_none = 0x7f110013;

        public static final int VideoView_render_none = 0x7f110014;
        public static final int VideoView_render_surface_view = 0x7f110015;
        public static final int VideoView_render_texture_view = 0x7f110016;

        public static final int a_cache = 0x7f110017;
        public static final int bit_rate = 0x7f110147;
        public static final int close = 0x7f110183;
        public static final int fps = 0x7f110304;
        public static final int load_cost = 0x7f110332;
        public static final int media_information = 0x7f110358;

        public static final int mi__selected_audio_track = 0x7f11035a;
        public static final int mi__selected_subtitle_track = 0x7f11035b;
        public static final int mi__selected_video_track = 0x7f11035c;
        public static final int mi_bit_rate = 0x7f11035d;
        public static final int mi_channels = 0x7f11035e;
        public static final int mi_codec = 0x7f11035f;
        public static final int mi_frame_rate = 0x7f110360;
        public static final int mi_language = 0x7f110361;
        public static final int mi_length = 0x7f110362;
        public static final int mi_media = 0x7f110363;
        public static final int mi_pixel_format = 0x7f110364;
        public static final int mi_player = 0x7f110365;
        public static final int mi_profile_level = 0x7f110366;
        public static final int mi_resolution = 0x7f110367;
        public static final int mi_sample_rate = 0x7f110368;
        public static final int mi_stream_fmt1 = 0x7f110369;
        public static final int mi_type = 0x7f11036a;

        public static final int pref_key_enable_background_play = 0x7f11040d;
        public static final int pref_key_enable_detached_surface_texture = 0x7f11040e;
        public static final int pref_key_enable_no_view = 0x7f11040f;
        public static final int pref_key_enable_surface_view = 0x7f110410;
        public static final int pref_key_enable_texture_view = 0x7f110411;
        public static final int pref_key_last_directory = 0x7f110412;
        public static final int pref_key_media_codec_handle_resolution_change = 0x7f110413;
        public static final int pref_key_pixel_format = 0x7f110414;
        public static final int pref_key_player = 0x7f110415;
        public static final int pref_key_using_android_player = 0x7f110416;
        public static final int pref_key_using_media_codec = 0x7f110417;
        public static final int pref_key_using_media_codec_auto_rotate = 0x7f110418;
        public static final int pref_key_using_mediadatasource = 0x7f110419;
        public static final int pref_key_using_opensl_es = 0x7f11041a;

        public static final int pref_summary_enable_background_play = 0x7f11041b;
        public static final int pref_summary_enable_detached_surface_texture = 0x7f11041c;
        public static final int pref_summary_enable_no_view = 0x7f11041d;
        public static final int pref_summary_enable_surface_view = 0x7f11041e;
        public static final int pref_summary_enable_texture_view = 0x7f11041f;
        public static final int pref_summary_media_codec_handle_resolution_change = 0x7f110420;
        public static final int pref_summary_using_android_player = 0x7f110421;
        public static final int pref_summary_using_media_codec = 0x7f110422;
        public static final int pref_summary_using_media_codec_auto_rotate = 0x7f110423;
        public static final int pref_summary_using_mediadatasource = 0x7f110424;
        public static final int pref_summary_using_opensl_es = 0x7f110425;

        public static final int pref_title_enable_background_play = 0x7f110426;
        public static final int pref_title_enable_detached_surface_texture = 0x7f110427;
        public static final int pref_title_enable_no_view = 0x7f110428;
        public static final int pref_title_enable_surface_view = 0x7f110429;
        public static final int pref_title_enable_texture_view = 0x7f11042a;
        public static final int pref_title_general = 0x7f11042b;
        public static final int pref_title_ijkplayer_audio = 0x7f11042c;
        public static final int pref_title_ijkplayer_video = 0x7f11042d;
        public static final int pref_title_media_codec_handle_resolution_change = 0x7f11042e;
        public static final int pref_title_misc = 0x7f11042f;
        public static final int pref_title_pixel_format = 0x7f110430;
        public static final int pref_title_player = 0x7f110431;
        public static final int pref_title_render_view = 0x7f110432;
        public static final int pref_title_using_android_player = 0x7f110433;
        public static final int pref_title_using_media_codec = 0x7f110434;
        public static final int pref_title_using_media_codec_auto_rotate = 0x7f110435;
        public static final int pref_title_using_mediadatasource = 0x7f110436;
        public static final int pref_title_using_opensl_es = 0x7f110437;

        public static final int seek_cost = 0x7f110571;
        public static final int seek_load_cost = 0x7f110572;
        public static final int tcp_speed = 0x7f11058f;
        public static final int v_cache = 0x7f1105da;
        public static final int vdec = 0x7f1105db;

        private string() {
        }
    }
}
