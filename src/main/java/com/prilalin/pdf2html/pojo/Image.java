package com.prilalin.pdf2html.pojo;

/**
 * Abstraction of an image element.
 */
public interface Image {

    /**
     * @return the name of the image, for example "img1.png"
     */
    String getName();

    /**
     * @return the src of the image as a string to use inside the html src attribute.
     */
    String getSrc();

    /**
     * @return true if there's an underlying source for this image, false otherwise.
     */
    boolean hasSrc();

    /**
     * @return the x position of the image
     */
    float getX();

    /**
     * @return the y position of the image
     */
    float getY();

    /**
     * @return the image width
     */
    int getWidth();

    /**
     * @return the image height
     */
    int getHeight();
}
