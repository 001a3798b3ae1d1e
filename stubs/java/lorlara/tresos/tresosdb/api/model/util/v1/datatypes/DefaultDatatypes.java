// Stand-in for the host workbench (stubs/): the default datatypes of a v1 model.
package lorlara.tresos.tresosdb.api.model.util.v1.datatypes;

import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.infrastructure.autosar.IARPackage;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.infrastructure.autosar.IAUTOSAR;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IARLimit;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IBooleanType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IIntegerType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.localconstraints.IntervalTypeEnum;

/** Creates the package of default datatypes (a boolean and the 8/16/32 bit integers) in a v1 model. */
public final class DefaultDatatypes {

    /** The top-level package that holds the default datatypes. */
    public static final String PACKAGE = "DefaultDatatypes";

    private static final String[][] INTEGER_TYPES = {
        {"UInt8", "0", "255"}, {"UInt16", "0", "65535"}, {"UInt32", "0", "4294967295"},
        {"SInt8", "-128", "127"}, {"SInt16", "-32768", "32767"}, {"SInt32", "-2147483648", "2147483647"}};

    /** Adds the package /DefaultDatatypes to the model unless it has one. */
    public static void create(IAUTOSAR root) {
        if (!DataModelAccess.getEntitiesByPath(root, "/" + PACKAGE).isEmpty()) {
            return;
        }
        ITresosDBFactory factory = root.dbGetFactory();
        IClassEntity pkg = (IClassEntity) factory.create(IARPackage.class, PACKAGE);
        ((IClassEntity) root).modelAddChild("topLevelPackage", pkg);
        pkg.modelAddChild("datatype", (IClassEntity) factory.create(IBooleanType.class, "Boolean"));
        for (String[] type : INTEGER_TYPES) {
            IClassEntity integerType = (IClassEntity) factory.create(IIntegerType.class, type[0]);
            integerType.modelAddChild("lowerLimit", limit(factory, type[1]));
            integerType.modelAddChild("upperLimit", limit(factory, type[2]));
            pkg.modelAddChild("datatype", integerType);
        }
    }

    private static IClassEntity limit(ITresosDBFactory factory, String value) {
        IClassEntity limit = factory.create(IARLimit.class);
        limit.modelAddAttribute("intervalType", IntervalTypeEnum.CLOSED);
        limit.modelAddAttribute("value", value);
        return limit;
    }
}
