// Stand-in for the host workbench (stubs/): the parser factories by content type.
package lorlara.tresos.datamodel2.parser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.lib2.platform.ExtensionManager;

import org.eclipse.core.runtime.IConfigurationElement;

/** The parser factories; those contributed to the extension point are registered on first lookup. */
public class ParserFactoryRegistry {

    public static final String POINT_PARSER_FACTORIES = "lorlara.tresos.datamodel2.parserfactories";

    private static boolean contributionsRead;

    private static final Map<ContentType, IParserFactory> BY_TYPE = new ConcurrentHashMap<ContentType, IParserFactory>();
    private static final Map<Class<?>, IParserFactory> BY_CLASS = new ConcurrentHashMap<Class<?>, IParserFactory>();

    /** Registers the factory for each of its supported content types. */
    public static void register(IParserFactory factory) {
        BY_CLASS.put(factory.getClass(), factory);
        for (ContentType type : factory.getSupportedContentTypes()) {
            BY_TYPE.put(type, factory);
        }
    }

    /** @return the factory registered for the content type, or null. */
    public static IParserFactory getFactory(ContentType type) {
        synchronized (ParserFactoryRegistry.class) {
            if (!contributionsRead) {
                contributionsRead = true;
                for (IConfigurationElement element : ExtensionManager.getConfigurationElementsForPoint(POINT_PARSER_FACTORIES)) {
                    try {
                        getFactoryInstance(Class.forName(element.getAttribute("class")));
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return BY_TYPE.get(type);
    }

    /** @return the registered factory of the class; one is made and registered on first use. */
    public static synchronized IParserFactory getFactoryInstance(Class<?> factoryClass) {
        IParserFactory factory = BY_CLASS.get(factoryClass);
        if (factory == null) {
            try {
                factory = (IParserFactory) factoryClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create " + factoryClass, e);
            }
            register(factory);
        }
        return factory;
    }
}
