/*
 * Stand-in for androidx.core's FileProvider path strategy (SimplePathStrategy), which the install
 * step reaches in R8's shape (FileProvider.b = getPathStrategy, FileProvider.d =
 * removeTrailingSlash) and the library keeps private: the provider's authority and its named
 * roots, read from the provider's android.support.FILE_PROVIDER_PATHS meta-data.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import java.io.File;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public final class ProviderPaths {
    public final String authority;
    public final HashMap roots = new HashMap();

    private ProviderPaths(String authority) {
        this.authority = authority;
    }

    /** The path strategy of the provider with that authority (resourceId 0: from its meta-data). */
    public static ProviderPaths b(Context context, String authority, int resourceId) {
        // Unlike androidx's FileProvider, which caches one path strategy per authority, each call
        // here parses the meta-data again.
        ProviderPaths paths = new ProviderPaths(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser parser = resourceId != 0 ? context.getResources().getXml(resourceId)
                : info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (parser == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File target;
                // Unlike FileProvider, this stub has no case for external-path or
                // external-media-path, so those tags add no root here.
                switch (parser.getName()) {
                    case "root-path":
                        target = new File("/");
                        break;
                    case "files-path":
                        target = context.getFilesDir();
                        break;
                    case "cache-path":
                        target = context.getCacheDir();
                        break;
                    case "external-files-path":
                        target = context.getExternalFilesDir(null);
                        break;
                    case "external-cache-path":
                        target = context.getExternalCacheDir();
                        break;
                    default:
                        target = null;
                }
                String name = parser.getAttributeValue(null, "name");
                String path = parser.getAttributeValue(null, "path");
                if (target != null && name != null) {
                    File root = path == null ? target : new File(target, path);
                    paths.roots.put(name, root.getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return paths;
    }

    /** The path without a trailing slash. */
    public static String d(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
