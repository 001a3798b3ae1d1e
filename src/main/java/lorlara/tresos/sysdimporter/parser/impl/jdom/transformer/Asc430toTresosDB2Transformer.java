/*
 * Provides the transformer registered for AUTOSAR 4 namespace content of the SYSD430 content type,
 * paired with the Arxml430 parser info. The static TRANSFORMER_INFO acts as the factory: its
 * getTransformerInstance builds a transformer for a given root and hands itself in, so
 * getTransformerInfo on each instance returns that same shared info.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml430ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.jdom.Element;

public class Asc430toTresosDB2Transformer extends AbstractAscTransformer
{
   public static final AscTransformerInfo TRANSFORMER_INFO;
   
	static
   {
      // The anonymous subclass passes itself as `this`, linking every created transformer back to
      // this single info object.
      TRANSFORMER_INFO = new AscTransformerInfo(Arxml430ParserInfo.getInstance(), IConstants.NAMESPACE_AUTOSAR_4, IConstants.CONTENT_TYPE_SYSD430)
      {
         @Override
         public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root)
         {
            return new Asc430toTresosDB2Transformer(root, this);
         }
      };
   }

   private AscTransformerInfo m_transformerInfo;

   /**
    * Being private, the constructor leaves the TRANSFORMER_INFO factory as the only way to create
    * instances.
    */
   private Asc430toTresosDB2Transformer(IAutosarXMLElement root, AscTransformerInfo ascTransformerInfo)
   {
      super(root);
      m_transformerInfo = ascTransformerInfo;
   }

   /**
    * Neither direction alters the element or the status.
    */
   @Override
   protected void doTransform(Element element, OperationStatus status) throws InvalidOperationException
   {
   }

   @Override
   protected void doReverseTransform(Element element, OperationStatus status) throws InvalidOperationException
   {
   }

   @Override
   protected boolean isSetNamespaceRequired()
   {
      // Reports to the base class that no namespace needs to be set.
      return false;
   }

   @Override
   protected AscTransformerInfo getTransformerInfo()
   {
      return m_transformerInfo;
   }
}
