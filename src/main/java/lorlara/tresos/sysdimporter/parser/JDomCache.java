/*
 * Process-wide cache of parse results, keyed by a file's canonical path plus its content type and
 * created lazily through a holder class. Callers store results with setCachedResult and read them
 * with getCachedResult, which also checks the validation state. Values are held weakly, so a
 * result can disappear once nothing else references it.
 */
package lorlara.tresos.sysdimporter.parser;

import lorlara.tresos.datamodel2.resource.ContentType;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Singleton class used to cache once parsed data to avoid repeated parsing
 * of the same ARXML file.
 */
public class JDomCache {

	private static class JDomCacheHolder {
		private static final JDomCache INSTANCE = new JDomCache();
	}
	
	public static JDomCache getInstance() {
		return JDomCacheHolder.INSTANCE;
	}
	
	/**
	 * Synchronized so concurrent callers can share the singleton; entries whose referent was
	 * collected stay in the map until they are overwritten or cleared.
	 */
	private Map<String, WeakReference<JDomParseResult>> m_cacheEntries	= Collections.synchronizedMap(new HashMap<>());

	private JDomCache() {}

	public void setCachedResult(File file, ContentType ct, JDomParseResult result) {
		String key = getKey(file, ct);
		m_cacheEntries.put(key, new WeakReference<>(result));
	}

	public JDomParseResult getCachedResult(File file, ContentType ct, boolean validationRequired, String validationVariant) {
		String key = getKey(file, ct);
		WeakReference<JDomParseResult> cached = m_cacheEntries.get(key);
		if (cached != null) {
			JDomParseResult result = cached.get();
			if (result != null) {
				if (validationRequired) {
					// When validation is required, a result parsed without validation, or
					// validated for a different variant, counts as a miss; two null variants
					// compare equal.
					if (!result.isValidated() || !Objects.equals(validationVariant, result.getValidationVariant())) {
						return null;
					}
				}
				return result;
			}
		}
		return null;
	}
	
	private String getKey(File file, ContentType ct) {
		try {
			return file.getCanonicalPath() + "@" + ct.toString();
		} catch ( IOException ex ) {
			return null;
		}
	}

	public void clear() {
		m_cacheEntries.clear();
	}
	
}
