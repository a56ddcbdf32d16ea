/*
 * Wraps a table name, column names and a row-major data array behind the write package's table
 * interface, built through the static factory and read cell by cell by index.
 */
package zalverio.comm.exl.read;

import zalverio.comm.exl.write.AbstractExcelTable;

public class DefaultExcelTable implements AbstractExcelTable {

    public String tableName;
    protected String[] columnNames;
    protected Object[][] data;

    public static DefaultExcelTable createTable(String tablename, String[] columnNames, Object[][] data) {
        // Returns null when either array is missing, while a null table name is accepted; both
        // arrays are stored by reference, not copied.
        if (columnNames == null || data == null) {
            return null;
        }

        DefaultExcelTable table = new DefaultExcelTable();

        table.tableName = tablename;
        table.columnNames = columnNames;
        table.data = data;

        return table;
    }

    @Override
    public String getTableName() {
        return tableName;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public int getRowCount() {
        // A table with zero columns reports zero rows even if data holds rows.
        if (this.getColumnCount() > 0) {
            return data.length;
        }
        return 0;
    }

    @Override
    public Object getValueAt(int row, int column) {
        return data[row][column];
    }
}
