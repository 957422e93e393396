// Replacement for the maker's reutil library, which is not to be had: a report's result table.
// The server sends the columns and cell values; prepare() builds each cell's display text after
// transport, and the record cache may then overwrite the text of coded columns, row by row, from
// several threads (each thread its own rows).
package reutil;

import java.math.BigDecimal;

public class DataTable implements java.io.Serializable {
	private DataColumn[] columns;
	private Object[][] values;
	private transient String[][] texts;

	public DataTable(DataColumn[] columns, Object[][] values) {
		this.columns = columns;
		this.values = values;
	}

	public void prepare() {
		texts = new String[values.length][columns.length];
		for (int r = 0; r < values.length; r++)
			for (int c = 0; c < columns.length; c++) {
				Object v = values[r][c];
				texts[r][c] = v == null ? "" : v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString();
			}
	}

	// The rows' values, or null when there are none.
	public Object[][] getData() {
		return values.length == 0 ? null : values;
	}

	public int getRowCount() {
		return values.length;
	}

	public int getColumnCount() {
		return columns.length;
	}

	public DataColumn getColumn(int col) {
		return columns[col];
	}

	public Object getValue(int row, int col) {
		return values[row][col];
	}

	public String getText(int row, int col) {
		return texts[row][col];
	}

	public void setText(int row, int col, String text) {
		texts[row][col] = text;
	}
}
