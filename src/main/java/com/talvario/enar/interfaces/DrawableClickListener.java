/*
 * Callback interface whose onClick receives one of four drawable positions: top, bottom, left or
 * right.
 */
package com.talvario.enar.interfaces;

public interface DrawableClickListener
{
    public static enum DrawablePosition { TOP, BOTTOM, LEFT, RIGHT };
    public void onClick(DrawablePosition target);
}
