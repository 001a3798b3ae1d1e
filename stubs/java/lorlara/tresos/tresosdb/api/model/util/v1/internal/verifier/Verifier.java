// Stand-in for the host workbench (stubs/): checks of a v1 model.
package lorlara.tresos.tresosdb.api.model.util.v1.internal.verifier;

import java.util.HashSet;
import java.util.Set;

import lorlara.tresos.datamodel2.asc.classmodel.IIdentifiableClassEntity;
import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;
import lorlara.tresos.lib2.api.log.APIOperationStatus;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.tresosdb.api.model.GenericEntity;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.infrastructure.autosar.IAUTOSAR;

import org.eclipse.core.runtime.IStatus;

/** Checks the identifiables of a model: valid short names, unique AUTOSAR paths. */
public final class Verifier {

    public static final Verifier INSTANCE = new Verifier();

    private Verifier() {
    }

    /** Adds an error for each short name that is no AUTOSAR identifier and each path held twice. */
    public void verifyAUTOSAR(IAUTOSAR root, APIOperationStatus status) {
        Set<String> paths = new HashSet<>();
        for (Object entity : GenericEntity.tree(root)) {
            if (!(entity instanceof IIdentifiableClassEntity)) {
                continue;
            }
            IIdentifiableClassEntity identifiable = (IIdentifiableClassEntity) entity;
            String path = identifiable.modelGetAsPath();
            if (!identifiable.getShortName().matches("[a-zA-Z][a-zA-Z0-9_]*")) {
                status.addStatus(error("INVALID_SHORT_NAME", path, (IClassEntity) entity));
            } else if (!paths.add(path)) {
                status.addStatus(error("DUPLICATE_SHORT_NAME_PATH", path, (IClassEntity) entity));
            }
        }
    }

    private static OperationStatus error(String code, String path, IClassEntity entity) {
        return new OperationStatus(code, IStatus.ERROR, new Object[] {path, GenericEntity.of(entity).getOrigin()}, false);
    }
}
