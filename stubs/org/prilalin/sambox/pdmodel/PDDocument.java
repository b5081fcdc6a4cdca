// Stand-in for the PDF library's document, which no registry here serves: a type only, no members.
package org.prilalin.sambox.pdmodel;

public class PDDocument {
}
