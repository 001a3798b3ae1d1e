// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.nvblockcomponent;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum RamBlockStatusControlEnum implements IEnumValue {
    API,
    NV_RAM_MANAGER;

    /** The literal written as the given value in ARXML files. */
    public static RamBlockStatusControlEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(RamBlockStatusControlEnum.class, value);
    }
}
