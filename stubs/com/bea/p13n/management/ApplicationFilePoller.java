/*
 * Stand-in for the portal server's application file poller (host code that can't be had here).
 * Each poll() walks the folder it was given, keeping the entries its filter accepts, and reports
 * the files added, changed or deleted since the last poll to its handler as a map from path to
 * change; the first poll reports the files already there as added. A disabled poller skips polls.
 */
package com.bea.p13n.management;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ApplicationFilePoller {

    private static final String ADDED_FILE = "added";

    private static final String MODIFIED_FILE = "modified";

    public interface Handler {

        String DELETED_FILE = "deleted";

        void onFileChange(Map diffMap, ApplicationFilePoller poller);
    }

    private final File root;

    private final FilenameFilter filter;

    private final Handler handler;

    private boolean enabled = true;

    /** path to "lastModified:length" of each file seen by the last poll */
    private Map<String, String> seen = new HashMap<String, String>();

    public ApplicationFilePoller(File root, FilenameFilter filter, Handler handler) {
        this.root = root;
        this.filter = filter;
        this.handler = handler;
    }

    public synchronized void enable() {
        enabled = true;
    }

    public synchronized void disable() {
        enabled = false;
    }

    public void poll() {
        synchronized (this) {
            if (!enabled) {
                return;
            }
        }
        Map<String, String> now = new HashMap<String, String>();
        scan(root, now);
        Map<String, String> diff = new HashMap<String, String>();
        for (Iterator<Map.Entry<String, String>> it = now.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, String> e = it.next();
            String before = seen.get(e.getKey());
            if (before == null) {
                diff.put(e.getKey(), ADDED_FILE);
            } else if (!before.equals(e.getValue())) {
                diff.put(e.getKey(), MODIFIED_FILE);
            }
        }
        for (Iterator<String> it = seen.keySet().iterator(); it.hasNext();) {
            String path = it.next();
            if (!now.containsKey(path)) {
                diff.put(path, Handler.DELETED_FILE);
            }
        }
        seen = now;
        if (!diff.isEmpty()) {
            handler.onFileChange(diff, this);
        }
    }

    private void scan(File dir, Map<String, String> files) {
        File[] entries = dir.listFiles(filter);
        if (entries == null) {
            return;
        }
        for (int i = 0; i < entries.length; i++) {
            if (entries[i].isDirectory()) {
                scan(entries[i], files);
            } else {
                files.put(entries[i].getPath(), entries[i].lastModified() + ":" + entries[i].length());
            }
        }
    }
}
