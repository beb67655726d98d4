package net.polyv.android.player.sdk;

public final class R {

    private R() {
    }

    public static final class attr {

        public static final int plv_video_view_render_type = 2130969416;

        private attr() {
        }

    }

    public static final class id {

        public static final int none = 2131297150;

        public static final int surfaceView = 2131297459;

        public static final int textureView = 2131297519;

        private id() {
        }

    }

    public static final class styleable {

        public static final int PLVVideoView_plv_video_view_render_type = 0;

        public static final int[] PLVVideoView = {2130969416};

        private styleable() {
        }

    }

}
