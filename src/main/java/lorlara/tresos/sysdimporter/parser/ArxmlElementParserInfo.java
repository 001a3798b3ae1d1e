/*
 * Declares an empty public class with no fields or methods.
 */
package lorlara.tresos.sysdimporter.parser;

public class ArxmlElementParserInfo {

}
