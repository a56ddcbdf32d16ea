package zalverio.comm.exl.write;

/**
 * Read-only view of one table: a name, named columns and a grid of cell values.
 */
public interface AbstractExcelTable {

    String TableName = "Table";
    String TableEND = "TEnd";

    /**
     * 返回表格名
     *
     * @return 表格名
     */
    String getTableName();

    /**
     * 获取指定列的别名
     *
     * @param column 列索引
     * @return 指定列的别名
     */
    String getColumnName(int column);

    /**
     * 返回列数
     *
     * @return 列数
     */
    int getColumnCount();

    /**
     * 返回行数
     *
     * @return 行数
     */
    int getRowCount();

    /**
     * 返回指定单元格的数据值
     *
     * @param row 行索引
     * @param column 列索引
     * @return 指定单元格的数据值
     */
    Object getValueAt(int row, int column);

}
