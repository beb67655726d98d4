/*
 * Provides a pass-through shader filter that draws one texture with its colour unchanged and alpha
 * forced to opaque. init relies on BaseFilter's init to build the program and then looks up this
 * shader's attribute and uniform locations. It must therefore run before draw. draw binds the
 * texture, enables the vertex attributes, issues BaseFilter's draw and then undoes both steps.
 */
package com.gensee.texture.filter;

import android.opengl.GLES20;

public class NormalFilter extends BaseFilter {
    /**
     * These locations stay 0 until init fills them.
     */
    private int aPositionLocation = 0;
    private int uTextureLocation = 0;
    private int aTextureCoordinateLocation = 0;

    public NormalFilter(int bufferWidth, int bufferHeight, int[] inputTextureIds) {
        super(bufferWidth, bufferHeight, inputTextureIds);
    }

    public NormalFilter() {
        // Uses a 0x0 buffer and a one-element id array whose single entry is 0.
        this(0, 0, new int[1]);
    }

    @Override
    public void init() {
        super.init();
        aPositionLocation = getAttribLocation("aPosition");
        uTextureLocation = getUniformLocation("uTexture");
        aTextureCoordinateLocation = getAttribLocation("aTextureCoord");
        // Unbinds the program after the location lookups, so the program is not left in use.
        GLES20.glUseProgram(0);
    }


    @Override
    public String getVertex() {
        String vertex = "" +
                "attribute vec4 aPosition;\n" +
                "attribute vec2 aTextureCoord;\n" +
                "varying vec2 vTextureCoord;\n" +
                "void main(){\n" +
                "    gl_Position= aPosition;\n" +
                "    vTextureCoord = aTextureCoord;\n" +
                "}";
        return vertex;
    }

    @Override
    public String getFragment() {
        String fragment = "" +
                "precision mediump float;\n" +
                "varying mediump vec2 vTextureCoord;\n" +
                "uniform sampler2D uTexture;\n" +
                "void main(){\n" +
                "    vec4 color = vec4(texture2D(uTexture, vTextureCoord).rgb, 1.0);\n" +
                "    gl_FragColor = color;\n" +
                "}";
        return fragment;
    }

    @Override
    public void draw(float[] matrix) {
        active(uTextureLocation);
        enableVertex(aPositionLocation, aTextureCoordinateLocation);
        draw();
        disableVertex(aPositionLocation, aTextureCoordinateLocation);
        inactive();
    }


}
