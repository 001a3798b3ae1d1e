// Stand-in for the host workbench (stubs/): a literal of a model enumeration.
package lorlara.tresos.tresosdb.api.model;

public interface IEnumValue {
    /** The value as written in ARXML files. */
    String getStringValue();
}
