/*
 * Holds a sprite shader that draws every texel as darkened grey. The vertex stage passes colour
 * and texture coordinates through under the projection matrix. The fragment stage tints the texel,
 * takes its luminance and scales it by 0.6, keeping alpha.
 */
package com.quaviren.engine.resources;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;

/**
 * Shaders the game draws with. highlightShader draws sold cards darkened and greyed.
 */
public final class Shaders {
    /**
     * The attribute names come from ShaderProgram's constants, which SpriteBatch binds, and
     * u_projTrans and u_texture are the uniforms it sets.
     */
    private static final String VERTEX = "attribute vec4 " + ShaderProgram.POSITION_ATTRIBUTE + ";\n"
            + "attribute vec4 " + ShaderProgram.COLOR_ATTRIBUTE + ";\n"
            + "attribute vec2 " + ShaderProgram.TEXCOORD_ATTRIBUTE + "0;\n"
            + "uniform mat4 u_projTrans;\n"
            + "varying vec4 v_color;\n"
            + "varying vec2 v_texCoords;\n"
            + "void main() {\n"
            + "  v_color = " + ShaderProgram.COLOR_ATTRIBUTE + ";\n"
            + "  v_texCoords = " + ShaderProgram.TEXCOORD_ATTRIBUTE + "0;\n"
            + "  gl_Position = u_projTrans * " + ShaderProgram.POSITION_ATTRIBUTE + ";\n"
            + "}\n";

    /**
     * Example: a red texel (1,0,0) gives 0.299 times 0.6, about 0.18, so it draws as dark grey.
     */
    private static final String FRAGMENT = "#ifdef GL_ES\nprecision mediump float;\n#endif\n"
            + "varying vec4 v_color;\n"
            + "varying vec2 v_texCoords;\n"
            + "uniform sampler2D u_texture;\n"
            + "void main() {\n"
            + "  vec4 c = v_color * texture2D(u_texture, v_texCoords);\n"
            + "  float grey = dot(c.rgb, vec3(0.299, 0.587, 0.114)) * 0.6;\n"
            + "  gl_FragColor = vec4(grey, grey, grey, c.a);\n"
            + "}\n";

    /** Built on first use, once the graphics context exists. */
    public static final ShaderProgram highlightShader = new ShaderProgram(VERTEX, FRAGMENT);

    private Shaders() {
    }
}
