/*
 * Turns the command-line arguments into a table through DefaultExcelTable.createTable, then prints
 * the table name, a header line and one line per row, with cells joined by " | ".
 */
import java.util.StringJoiner;
import zalverio.comm.exl.read.DefaultExcelTable;
import zalverio.comm.exl.write.AbstractExcelTable;

/** Builds a table from the arguments NAME COLUMNS ROW... (cells split on commas) and prints it back. */
public class TableExample {

    public static void main(String[] args) {
        // With fewer than two arguments this stays null, and the check below prints a message
        // instead of a table.
        String[] columnNames = args.length > 1 ? args[1].split(",") : null;
        // Rows come from the third argument on; Math.max keeps the length at zero, so a single
        // argument gives 1 - 2 = -1, clamped to 0.
        Object[][] data = new Object[Math.max(args.length - 2, 0)][];
        for (int i = 0; i < data.length; i++) {
            data[i] = args[i + 2].split(",");
        }
        AbstractExcelTable table = DefaultExcelTable.createTable(args.length > 0 ? args[0] : null, columnNames, data);
        if (table == null) {
            System.out.println("No table: column names are missing.");
            return;
        }
        System.out.println(table.getTableName());
        StringJoiner header = new StringJoiner(" | ");
        for (int c = 0; c < table.getColumnCount(); c++) {
            header.add(table.getColumnName(c));
        }
        System.out.println(header);
        for (int r = 0; r < table.getRowCount(); r++) {
            StringJoiner line = new StringJoiner(" | ");
            for (int c = 0; c < table.getColumnCount(); c++) {
                // String.valueOf prints a null cell as the text null rather than throwing.
                line.add(String.valueOf(table.getValueAt(r, c)));
            }
            System.out.println(line);
        }
    }
}
