// Stand-in for androidx.room TableInfo.read: a table's columns, foreign keys and indices as SQLite reports them.
package tables;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import androidx.datastore.preferences.protobuf.j0_2;

import schema.ColumnSpec;
import schema.ForeignKeySpec;
import schema.IndexSpec;
import schema.TableSpec;

import sqlite.DbConnection;
import sqlite.DbStatement;

public final class TableReader {
    private TableReader() {
    }

    public static TableSpec read(DbConnection connection, String tableName) {
        return new TableSpec(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName), readIndices(connection, tableName));
    }

    private static Map<String, ColumnSpec> readColumns(DbConnection connection, String tableName) {
        Map<String, ColumnSpec> columns = new LinkedHashMap<>();
        try (DbStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            int name = j0_2.u(statement, "name");
            int type = j0_2.u(statement, "type");
            int notNull = j0_2.u(statement, "notnull");
            int pk = j0_2.u(statement, "pk");
            int defaultValue = j0_2.u(statement, "dflt_value");
            while (statement.step()) {
                String columnName = statement.getText(name);
                String value = statement.isNull(defaultValue) ? null : statement.getText(defaultValue);
                columns.put(columnName, new ColumnSpec((int) statement.getLong(pk), 2, columnName, statement.getText(type), value, statement.getLong(notNull) != 0));
            }
        }
        return columns;
    }

    private static Set<ForeignKeySpec> readForeignKeys(DbConnection connection, String tableName) {
        // Rows of one key share an id; seq orders its column pairs.
        Map<Long, String[]> actions = new TreeMap<>();
        Map<Long, TreeMap<Long, String[]>> pairs = new TreeMap<>();
        try (DbStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            int id = j0_2.u(statement, "id");
            int seq = j0_2.u(statement, "seq");
            int table = j0_2.u(statement, "table");
            int onDelete = j0_2.u(statement, "on_delete");
            int onUpdate = j0_2.u(statement, "on_update");
            int from = j0_2.u(statement, "from");
            int to = j0_2.u(statement, "to");
            while (statement.step()) {
                long keyId = statement.getLong(id);
                actions.put(keyId, new String[] {statement.getText(table), statement.getText(onDelete), statement.getText(onUpdate)});
                pairs.computeIfAbsent(keyId, k -> new TreeMap<>()).put(statement.getLong(seq), new String[] {statement.getText(from), statement.getText(to)});
            }
        }
        Set<ForeignKeySpec> keys = new LinkedHashSet<>();
        for (Map.Entry<Long, String[]> entry : actions.entrySet()) {
            List<String> fromColumns = new ArrayList<>();
            List<String> toColumns = new ArrayList<>();
            for (String[] pair : pairs.get(entry.getKey()).values()) {
                fromColumns.add(pair[0]);
                toColumns.add(pair[1]);
            }
            String[] action = entry.getValue();
            keys.add(new ForeignKeySpec(action[0], action[1], action[2], fromColumns, toColumns));
        }
        return keys;
    }

    // Only indices made by CREATE INDEX (origin "c"); null when one of them can't be read.
    private static Set<IndexSpec> readIndices(DbConnection connection, String tableName) {
        List<String[]> found = new ArrayList<>();
        try (DbStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            int name = j0_2.u(statement, "name");
            int origin = j0_2.u(statement, "origin");
            int unique = j0_2.u(statement, "unique");
            // Room's TableInfo.read returns null before this loop when index_list lacks the name,
            // origin or unique column; this stub makes no such check.
            while (statement.step()) {
                if ("c".equals(statement.getText(origin))) {
                    found.add(new String[] {statement.getText(name), String.valueOf(statement.getLong(unique))});
                }
            }
        }
        Set<IndexSpec> indices = new LinkedHashSet<>();
        for (String[] index : found) {
            IndexSpec spec = readIndex(connection, index[0], !"0".equals(index[1]));
            if (spec == null) {
                return null;
            }
            indices.add(spec);
        }
        return indices;
    }

    private static IndexSpec readIndex(DbConnection connection, String indexName, boolean unique) {
        TreeMap<Long, String> columns = new TreeMap<>();
        TreeMap<Long, String> orders = new TreeMap<>();
        try (DbStatement statement = connection.prepare("PRAGMA index_xinfo(`" + indexName + "`)")) {
            int seqno = j0_2.i(statement, "seqno");
            int cid = j0_2.i(statement, "cid");
            int name = j0_2.i(statement, "name");
            int desc = j0_2.i(statement, "desc");
            if (seqno == -1 || cid == -1 || name == -1 || desc == -1) {
                return null;
            }
            while (statement.step()) {
                // cid -1 is the rowid SQLite appends to every index.
                if (statement.getLong(cid) >= 0) {
                    long position = statement.getLong(seqno);
                    columns.put(position, statement.getText(name));
                    orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
                }
            }
        }
        return new IndexSpec(indexName, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
    }
}
