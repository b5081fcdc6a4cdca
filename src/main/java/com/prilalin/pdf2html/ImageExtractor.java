package com.prilalin.pdf2html;

import com.prilalin.pdf2html.pojo.Image;

import java.util.List;

import org.prilalin.sambox.pdmodel.PDDocument;
import org.prilalin.sambox.pdmodel.PDPage;

/**
 * Call processDocument on the whole document before asking pageImages for any of its pages.
 */
public interface ImageExtractor {

    /**
     * Process the document in advance as appropriate.
     * 
     * @param document the source document
     * @return the extractor itself to allow function call chaining.
     */
    ImageExtractor processDocument(PDDocument document) throws Exception;

    /**
     * Extract images from the provided page.
     */
    List<Image> pageImages(PDPage page);

}
