/*
 * Renders input texture ids to a screen SurfaceTexture through its own EGL context, created to
 * share the given EGLContext. The constructor and updateTexture run init and then
 * updateInputTexture. updateTexture rebuilds EGL only when a different SurfaceTexture instance
 * arrives. updateLocation turns view and output sizes into a clip-space quad for the current scale
 * type and hands it to the texture. draw then uses that quad; both calls log and return if no
 * texture exists yet.
 */
package com.gensee.texture;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;

import com.gensee.egl.Egl;
import com.gensee.utils.GenseeLog;

public class ScreenTextureManager extends TextureManager {
    /**
     * Read on every updateLocation call, so a new value only takes effect when updateLocation runs
     * again.
     */
    public ScaleType scaleType = ScaleType.CENTER_CROP;

    public ScreenTextureManager(SurfaceTexture surfaceTexture, int[] inputTexture, EGLContext eglContext) {
        this.surfaceTexture = surfaceTexture;
        init(surfaceTexture, inputTexture, eglContext);
        updateInputTexture(inputTexture);
    }

    /**
     * On a null surface this returns before EGL or the texture is set up. A NormalTexture is
     * created only on the first successful call; later calls rebuild EGL but keep the existing
     * texture object.
     */
    private void init(SurfaceTexture surfaceTexture, int[] textureid, EGLContext eglContext) {
        if (surfaceTexture == null) {
            GenseeLog.e("Egl create failed");
            return;
        }
        egl = new Egl(">>Screen<<");
        egl.initEGL(surfaceTexture, eglContext);
        egl.makeCurrent();

        // Checked after EGL is already created and made current, so the exception leaves a live
        // context behind.
        if (textureid == null) {
            throw new RuntimeException("textureId can not be null");
        }

        if (texture == null) {
            texture = new NormalTexture(textureid);
        }
        texture.name = "Screen Texture";
    }

    public void updateTexture(SurfaceTexture surfaceTexture, int[] textureId, EGLContext eglContext) {
        // Compares instances, not contents. Passing the same surface with new ids skips EGL setup
        // and only updates the input ids.
        if (this.surfaceTexture != surfaceTexture) {
            init(surfaceTexture, textureId, eglContext);
            this.surfaceTexture = surfaceTexture;
        }
        updateInputTexture(textureId);
    }

    @Override
    public void draw(float[] matrix) {
        if (texture == null) {
            GenseeLog.e("Render failed. Texture is null");
            return;
        }
        texture.draw(matrix);
    }


    @Override
    public void updateLocation(int viewWidth, int viewHeight, int outputWidth, int outputHeight) {
        // Both arrays hold four x,y pairs, one pair per corner of the quad.
        float[] locationCoordinate = new float[8];
        float[] textureVertexLocation = new float[8];
        calculateLocation(viewWidth, viewHeight, outputWidth, outputHeight, locationCoordinate, textureVertexLocation);
        if (texture == null) {
            GenseeLog.e("Update location failed. Texture is null");
            return;
        }
        texture.updateLocation(textureVertexLocation, locationCoordinate);
    }

    // Computes the vertex positions for the current scale type and the full-texture coordinates.
    private void calculateLocation(int viewWidth, int viewHeight, int outputWidth, int outputHeight, float[] locationCoordinate, float[] textureVertexLocation) {
        GenseeLog.i("calculateLocation() viewWidth = [" + viewWidth + "], viewHeight = [" + viewHeight + "], outputWidth = [" + outputWidth + "], outputHeight = [" + outputHeight + "], location = [" + locationCoordinate + "], textureLocation = [" + textureVertexLocation + "]");
        float left;
        float right;
        float bottom;
        float top;

        if (scaleType == ScaleType.CENTER_CROP) {
            // Uses the larger ratio so the quad covers the view, overflowing on one axis. With
            // view 800x400 and output 400x400, scale is 2, left is -1 and bottom is -2, so the
            // excess height falls outside clip space.
            float scale = Math.max(viewWidth / (float) outputWidth, viewHeight / (float) outputHeight);
            left = -(int) (outputWidth * scale) / (float) viewWidth;
            right = -left;
            bottom = -(int) (outputHeight * scale) / (float) viewHeight;
            top = -bottom;
        } else if (scaleType == ScaleType.CENTER_INSIDE) {
            int scaleWidth = viewWidth;
            int scaleHeight = viewHeight;
            float viewRatio = viewWidth / (float) viewHeight;
            float outputRatio = outputWidth / (float) outputHeight;

            // Fits the output inside the view. With view 800x400 and output 400x400, viewRatio 2
            // beats 1, so scaleWidth becomes 400, left is -0.5 and bottom is -1, which leaves side
            // bars.
            if (viewRatio > outputRatio) {
                scaleWidth = (int) (scaleHeight * outputRatio);
            } else {
                scaleHeight = (int) (scaleWidth / outputRatio);
            }

            left = -scaleWidth / (float) viewWidth;
            right = -left;
            bottom = -scaleHeight / (float) viewHeight;
            top = -bottom;
        }else {
            // Reached only when scaleType is null. All four corners sit at the origin, so the quad
            // has no area.
            left = 0;
            right = 0;
            bottom = 0;
            top = 0;
        }


        GenseeLog.i("screen left=" + left + ",right=" + right + ",bottom=" + bottom + ",top=" + top);
        // Corners run bottom-left, bottom-right, top-left, top-right. The texture coordinates
        // below use the same order, so texture (0,0) lands on the bottom-left vertex and the whole
        // texture is shown.
        float[] locations = {
                left, bottom,
                right, bottom,
                left, top,
                right, top,
        };
        float[] textureV = {
                0, 0,
                1, 0,
                0, 1,
                1, 1
        };

        System.arraycopy(locations, 0, locationCoordinate, 0, locations.length);
        System.arraycopy(textureV, 0, textureVertexLocation, 0, textureV.length);
    }

    /**
     * Flips a coordinate to 1 - index, so 0.25 becomes 0.75. Zero is special-cased to stay 0
     * rather than becoming 1.
     */
    private float getCoordinate(float index) {
        if (0 == index) {
            return index;
        }
        return 1 - index;
    }


    public enum ScaleType {
        CENTER_CROP,
        CENTER_INSIDE
    }
}
