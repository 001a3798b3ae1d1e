// Stand-in for the host workbench (stubs/): writes the data model of a resource.
package lorlara.tresos.datamodel2.parser;

import java.util.List;
import java.util.Map;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.datamodel2.utility.AbstractWriterOptions;
import lorlara.tresos.lib2.util.OperationStatus;

public interface IWriter {

    /**
     * Writes the resource of this writer.
     * @param nodes the nodes to write (the stand-in's resources give none: the whole model is written).
     * @param options the writer options as a map.
     * @param schemaModel the schema data model, may be null.
     */
    void write(List<? extends INode> nodes, Map<String, String> options, DataModel schemaModel, OperationStatus status);

    AbstractWriterOptions getWriterOptions();
}
