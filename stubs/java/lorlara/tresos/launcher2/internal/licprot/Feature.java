// Stand-in for the host workbench (stubs/): the licensed features.
package lorlara.tresos.launcher2.internal.licprot;

import lorlara.tresos.lib2.util.OperationStatus;

public enum Feature {
    EXPORTER_ASR_SYSD, IMPORTER_ASR_SYSD, VARIANT_HANDLING;

    /** Always false, with an error status (see LicProtUtils). */
    public boolean isLicensed(OperationStatus status) {
        return LicProtUtils.isLicensed(this, status);
    }
}
