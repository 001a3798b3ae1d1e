/*
 * Container for list content that also stores an optional inheritor tag; its override makes nested
 * lists created through addOrGetList default to UNBOUNDED instead of upper bound 1.
 */
package lorlara.tresos.sysdimporter.parser.schema;

public class ListSchemaElement extends AbstractContainerSchemaElement {
    private String m_inheritorTag;

    @Override
    public ListSchemaElement addOrGetList(final String xmlTag, final int lowerBound, final int xmlSequenceOffset)
    {
        return addOrGetList(xmlTag, lowerBound, UNBOUNDED, xmlSequenceOffset);
    }

    public void setInheritorTag(final String inheritorTag) {
        m_inheritorTag = inheritorTag;
    }

    public String getInheritorTag() {
        return m_inheritorTag;
    }
}
