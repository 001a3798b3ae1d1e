// Stand-in for the host workbench (stubs/): access to the system model of a data model.
package lorlara.tresos.comimporter.api.internal.parser;

import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.TresosDB;

public interface IComParserModelAccessor {

    TresosDB getTresosDB();

    /** @return the system at the AUTOSAR path, or the first system if the path is null; null if there is none. */
    IEntity getSystem(String path, OperationStatus status);

    /**
     * Makes the ECU extract of the ECU instance in the system, or of the top-level composition
     * (AUTOSAR paths; the unused one is null).
     */
    void createEcuExtract(String topLevelComposition, String system, String ecuInstance, String ecuId,
            String ecuSwComposition, OperationStatus status);
}
