// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum FlexrayChannelName implements IEnumValue {
    CHANNEL_A,
    CHANNEL_B;

    /** The literal written as the given value in ARXML files. */
    public static FlexrayChannelName fromStringValue(String value) {
        return IEnumValue.fromStringValue(FlexrayChannelName.class, value);
    }
}
