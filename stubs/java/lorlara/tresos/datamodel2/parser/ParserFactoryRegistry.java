// Stand-in for the host workbench (stubs/): the parser factories by content type.
package lorlara.tresos.datamodel2.parser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lorlara.tresos.datamodel2.resource.ContentType;

public class ParserFactoryRegistry {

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
