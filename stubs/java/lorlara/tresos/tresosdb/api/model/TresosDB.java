// Stand-in for the host workbench (stubs/): the model database, an in-memory entity store.
package lorlara.tresos.tresosdb.api.model;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;

import lorlara.tresos.tresosdb.api.log.TresosDBException;

/**
 * An in-memory store of entity trees, one per root type, with transactions (an undo log) and open
 * references. save writes the trees to the database file (Java serialization); Mode.OPEN reads it.
 */
public class TresosDB {

    /** How a database is made: empty in memory, or opened from its file. */
    public enum Mode {
        MEMORY, OPEN
    }

    private final ITresosDBFactory factory;
    private final File dbFile;
    private final LinkedHashMap<String, Object> roots;
    private final OpenReferences openReferences = new OpenReferences(this);
    private Deque<Runnable> undoLog;
    private boolean closed;

    private TresosDB(ITresosDBFactory factory, File dbFile, LinkedHashMap<String, Object> roots) {
        this.factory = factory;
        this.dbFile = dbFile;
        this.roots = roots;
        for (Object root : roots.values()) {
            GenericEntity.of(root).setTresosDB(this);
        }
    }

    /** @return a new, empty database in memory, without a file. */
    public static TresosDB newTresosDB(ITresosDBFactory factory) {
        return new TresosDB(factory, null, new LinkedHashMap<>());
    }

    /**
     * @return with Mode.MEMORY a new, empty database that save writes to the file; with Mode.OPEN
     *         the database read from the file (empty if there is none yet), whose factory is the
     *         one stored in the file.
     */
    @SuppressWarnings("unchecked")
    public static TresosDB newTresosDB(ITresosDBFactory factory, File file, Mode mode) {
        if (mode != Mode.OPEN || file == null || !file.exists()) {
            return new TresosDB(factory, file, new LinkedHashMap<>());
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            ITresosDBFactory stored = (ITresosDBFactory) in.readObject();
            return new TresosDB(stored, file, (LinkedHashMap<String, Object>) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new TresosDBException("cannot open " + file + ": " + e);
        }
    }

    public ITresosDBFactory getFactory() {
        return factory;
    }

    public File getDbFile() {
        return dbFile;
    }

    /** @return the root entity of the type, created if the database has none yet. */
    public IEntity load(Class<?> rootType) {
        Object root = roots.get(rootType.getName());
        if (root == null) {
            root = factory.create(rootType);
            GenericEntity.of(root).setTresosDB(this);
            roots.put(rootType.getName(), root);
        }
        return (IEntity) root;
    }

    /** @return the root entities there are. */
    List<Object> getRoots() {
        return new ArrayList<>(roots.values());
    }

    /** Writes all entity trees of the database to its file. */
    public void save(IEntity root) {
        if (dbFile == null) {
            throw new TresosDBException("the database has no file");
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(dbFile))) {
            out.writeObject(factory);
            out.writeObject(roots);
        } catch (IOException e) {
            throw new TresosDBException("cannot save " + dbFile + ": " + e);
        }
    }

    public OpenReferences getOpenReferences() {
        return openReferences;
    }

    /** From here on every change is logged, so that rollbackTransaction can undo it. */
    public void beginTransaction() {
        undoLog = new ArrayDeque<>();
    }

    public void commitTransaction() {
        undoLog = null;
    }

    /** Undoes every change since beginTransaction, last first. */
    public void rollbackTransaction() {
        if (undoLog != null) {
            while (!undoLog.isEmpty()) {
                undoLog.pop().run();
            }
        }
        undoLog = null;
    }

    void logUndo(Runnable undo) {
        if (undoLog != null) {
            undoLog.push(undo);
        }
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
