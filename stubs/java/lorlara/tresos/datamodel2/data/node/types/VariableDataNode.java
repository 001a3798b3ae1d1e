// Stand-in for the host workbench (stubs/): a data node holding one value.
package lorlara.tresos.datamodel2.data.node.types;

import java.util.LinkedHashMap;
import java.util.Map;

import lorlara.tresos.datamodel2.data.attribute.IAttribute;
import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;

/** A named value (null when unset) with attributes. */
public class VariableDataNode implements INode {

    private final String name;
    ContainerDataNode parent;
    private String value;
    private final Map<String, String[]> attributes;

    public VariableDataNode(String name, String value, Map<String, String[]> attributes) {
        this.name = name;
        this.value = value;
        this.attributes = new LinkedHashMap<String, String[]>(attributes);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ContainerDataNode getParent() {
        return parent;
    }

    public String getValue() throws InvalidOperationException {
        return value;
    }

    public boolean getValueAsBoolean() throws InvalidOperationException {
        if (!"true".equals(value) && !"false".equals(value)) {
            throw new InvalidOperationException(ContainerDataNode.error("NOT_A_BOOLEAN", name + "=" + value));
        }
        return Boolean.parseBoolean(value);
    }

    public void setValue(String value, OperationStatus status) {
        this.value = value;
    }

    /** @return the attribute of that name, or null. */
    public IAttribute getAttribute(Object key) {
        final String[] values = attributes.get(key);
        return values == null ? null : context -> values.clone();
    }

    public Map<String, String[]> getAttributes() {
        return attributes;
    }

    VariableDataNode copy() {
        return new VariableDataNode(name, value, attributes);
    }
}
