package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import org.jdom.Element;

/**
 * Describes one deferred insertion into a JDOM tree, queued so the tree is not changed while it is
 * being walked. Either an index or a list of tags marks the position.
 */
class AddEntry {    
    // The element which should be added
    Element elementToAdd = null;
    // The parent, to which the element should be added
    Element parent = null;
    // An index, where the element should be inserted
    int index = 0;
    // Alternatively insert after the last occurrence of a child with
    // the given tag
    String[] insertAfterTag = null;
    
    public AddEntry(Element elementToAdd, Element parent,
            String[] insertAfterTag, int index) {
        this.elementToAdd = elementToAdd;
        this.parent = parent;
        this.insertAfterTag = insertAfterTag;
        this.index = index;
    }
}
