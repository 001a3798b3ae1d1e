package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.tresosdb;

import lorlara.tresos.sysdimporter.IConstants;

import org.jdom.Namespace;

/**
 * Factory for namespace specific AbstractTresosDBTransformer instantiation.
 * 
 */

public class TresosDBTransformerFactory {
    /**
     * Creates an instance of AbstractTresosDBTransformer for the given namespace
     * and returns it. If no transformer for the given namespace can be found, an
     * IllegalArgumentException is thrown.
     * 
     * @param namespace
     * @throws IllegalArgumentException
     */
    public static AbstractTresosDBTransformer getTransformer (Namespace namespace) throws IllegalArgumentException {
        // The comparison uses reference identity, so it only matches the exact Namespace instances
        // held in IConstants; an equal namespace built elsewhere falls through to the exception.
        if (namespace == (IConstants.NAMESPACE_TRESOSDB_16)) {
            return new TresosDBTransformerV1();
        }
        if (namespace == (IConstants.NAMESPACE_AUTOSAR_322)) {
            return new TresosDBTransformerV32();
        }
        if (namespace == (IConstants.NAMESPACE_AUTOSAR_4)) {
            return new TresosDBTransformerV2();
        }
        // Any namespace other than the three constants, including null, ends up here.
        throw new IllegalArgumentException("Cannot find transformer for namespace " + namespace + " to current TresosDB");
    }
    
    /**
     * Returns the info for the transformer for the given namespace. If there is no
     * transformer info available, an IllegalArgumentException is thrown.
     * 
     * @param namespace
     * @return the transformer info for the namespace
     * @throws IllegalArgumentException
     */
    public static ITresosDBTransformerInfo getTransformerInfo (Namespace namespace) throws IllegalArgumentException {
        // Must stay in step with getTransformer, so that a namespace that has a transformer also
        // has its info.
        if (namespace == (IConstants.NAMESPACE_TRESOSDB_16)) {
            return TresosDBTransformerV1.INFO;
        }
        if (namespace == (IConstants.NAMESPACE_AUTOSAR_322)) {
            return TresosDBTransformerV32.INFO;
        }
        if (namespace == (IConstants.NAMESPACE_AUTOSAR_4)) {
            return TresosDBTransformerV2.INFO;
        }
        throw new IllegalArgumentException("Cannot find transformer info for namespace " + namespace
                + " to current TresosDB");
    }
}
