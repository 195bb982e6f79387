// Stand-in for DeepLinkDispatch 6.x's com.airbnb.deeplinkdispatch.BaseRegistry (not served): one
// module's deep link targets, read from the match index its generated subclass passes in, and
// matched against incoming URIs.
//
// Match index format of this stand-in: UTF-8 text, one entry per line ('\n'), four fields
// separated by '\t':
//   kind    "activity" or "method"
//   uri     the URI template as written in @DeepLink, e.g. jz://app/user_info or jz://flutter/{url}
//   class   binary name of the activity, or of the class holding the static method
//   method  for "method": name of a static method taking (Context, Bundle) or (Context) and
//           returning an Intent; empty for "activity"
// Utils.readMatchIndexFromStrings turns the registry's string literals (one byte per char) into
// these bytes. An empty index, as the registries in the tree carry, matches nothing.
package com.airbnb.deeplinkdispatch;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BaseRegistry {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^{}]+)\\}");
    private static final Pattern CONFIGURABLE_SEGMENT = Pattern.compile("<([^<>]+)>");

    /** One matched entry, with the values its placeholders took. */
    public static final class Match {
        public final boolean isMethod;
        public final String template;
        public final String className;
        public final String methodName;
        public final Map<String, String> parameters;
        final int placeholderCount;

        Match(Entry entry, Map<String, String> parameters, int placeholderCount) {
            this.isMethod = entry.isMethod;
            this.template = entry.template;
            this.className = entry.className;
            this.methodName = entry.methodName;
            this.parameters = parameters;
            this.placeholderCount = placeholderCount;
        }
    }

    static final class Entry {
        final boolean isMethod;
        final String template;
        final String className;
        final String methodName;

        Entry(boolean isMethod, String template, String className, String methodName) {
            this.isMethod = isMethod;
            this.template = template;
            this.className = className;
            this.methodName = methodName;
        }
    }

    private final List<Entry> entries;
    private final String[] pathSegmentReplacementKeys;

    public BaseRegistry(byte[] matchIndex, String[] pathSegmentReplacementKeys) {
        this.entries = readEntries(matchIndex);
        this.pathSegmentReplacementKeys = pathSegmentReplacementKeys;
    }

    public String[] getPathSegmentReplacementKeys() {
        return pathSegmentReplacementKeys;
    }

    /**
     * The entry matching uri that has the fewest placeholders, or null. Configurable <key>
     * segments in templates are first replaced from replacements; a template whose key has no
     * replacement matches nothing.
     */
    public Match idxMatch(DeepLinkUri uri, Map<String, String> replacements) {
        if (uri == null) {
            return null;
        }
        Match best = null;
        for (Entry entry : entries) {
            Match match = match(entry, uri, replacements);
            if (match != null && (best == null || match.placeholderCount < best.placeholderCount)) {
                best = match;
            }
        }
        return best;
    }

    private static List<Entry> readEntries(byte[] matchIndex) {
        if (matchIndex == null || matchIndex.length == 0) {
            return Collections.emptyList();
        }
        List<Entry> result = new ArrayList<>();
        for (String line : new String(matchIndex, StandardCharsets.UTF_8).split("\n")) {
            String[] fields = line.split("\t", -1);
            if (fields.length < 3 || fields[1].isEmpty() || fields[2].isEmpty()) {
                continue;
            }
            boolean isMethod = "method".equals(fields[0]);
            String method = fields.length > 3 ? fields[3] : "";
            result.add(new Entry(isMethod, fields[1], fields[2], method));
        }
        return result;
    }

    private static Match match(Entry entry, DeepLinkUri uri, Map<String, String> replacements) {
        String template = replaceConfigurableSegments(entry.template, replacements);
        if (template == null) {
            return null;
        }
        int schemeEnd = template.indexOf("://");
        if (schemeEnd <= 0 || !template.substring(0, schemeEnd).equalsIgnoreCase(uri.scheme())) {
            return null;
        }
        String rest = template.substring(schemeEnd + 3);
        int queryStart = rest.indexOf('?');
        if (queryStart >= 0) {
            rest = rest.substring(0, queryStart);
        }
        int pathStart = rest.indexOf('/');
        String host = pathStart >= 0 ? rest.substring(0, pathStart) : rest;
        String path = pathStart >= 0 ? rest.substring(pathStart + 1) : "";

        List<String> templateSegments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                templateSegments.add(segment);
            }
        }
        List<String> uriSegments = uri.pathSegments();
        if (templateSegments.size() != uriSegments.size()) {
            return null;
        }

        Map<String, String> parameters = new LinkedHashMap<>();
        int[] placeholders = new int[1];
        if (!matchPart(host.toLowerCase(Locale.ROOT), uri.host().toLowerCase(Locale.ROOT), parameters, placeholders)) {
            return null;
        }
        for (int i = 0; i < templateSegments.size(); i++) {
            if (!matchPart(templateSegments.get(i), uriSegments.get(i), parameters, placeholders)) {
                return null;
            }
        }
        return new Match(entry, parameters, placeholders[0]);
    }

    private static String replaceConfigurableSegments(String template, Map<String, String> replacements) {
        Matcher matcher = CONFIGURABLE_SEGMENT.matcher(template);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String value = replacements == null ? null : replacements.get(matcher.group(1));
            if (value == null) {
                return null;
            }
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** Matches one template part (host or path segment) whose {name} placeholders take any text. */
    private static boolean matchPart(String templatePart, String value, Map<String, String> parameters,
                                     int[] placeholders) {
        Matcher placeholder = PLACEHOLDER.matcher(templatePart);
        StringBuilder regex = new StringBuilder();
        List<String> names = new ArrayList<>();
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(templatePart.substring(last, placeholder.start())));
            regex.append("(.+?)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        if (names.isEmpty()) {
            return templatePart.equals(value);
        }
        regex.append(Pattern.quote(templatePart.substring(last)));
        Matcher matcher = Pattern.compile(regex.toString()).matcher(value);
        if (!matcher.matches()) {
            return false;
        }
        for (int i = 0; i < names.size(); i++) {
            parameters.put(names.get(i), matcher.group(i + 1));
        }
        placeholders[0] += names.size();
        return true;
    }
}
