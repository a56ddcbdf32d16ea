/*
 * Builds tables with DefaultExcelTable.createTable, reads them back through the AbstractExcelTable
 * getters, and checks the null-input and zero-column edge cases.
 */
package zalverio.comm.exl.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import zalverio.comm.exl.write.AbstractExcelTable;

public class DefaultExcelTableTest {

    @Test
    public void buildsAndReadsBackTable() {
        AbstractExcelTable table = DefaultExcelTable.createTable("People",
                new String[] {"Name", "Age"}, new Object[][] {{"Ann", 31}, {"Bob", 42}, {"Cy", 7}});
        assertEquals("People", table.getTableName());
        assertEquals("Age", table.getColumnName(1));
        assertEquals(2, table.getColumnCount());
        assertEquals(3, table.getRowCount());
        // Indexes are zero-based, so (1, 1) is Bob's age.
        assertEquals(42, table.getValueAt(1, 1));
    }

    @Test
    public void nullColumnNamesOrDataGiveNoTable() {
        // A null column-name array or null data array makes createTable return null rather than
        // throw.
        assertNull(DefaultExcelTable.createTable("T", null, new Object[][] {{1}}));
        assertNull(DefaultExcelTable.createTable("T", new String[] {"A"}, null));
    }

    @Test
    public void noColumnsMeansNoRows() {
        // Two data rows are passed, yet with no columns the table reports zero rows.
        AbstractExcelTable table = DefaultExcelTable.createTable("T", new String[0], new Object[][] {{1}, {2}});
        assertEquals(0, table.getRowCount());
    }
}
