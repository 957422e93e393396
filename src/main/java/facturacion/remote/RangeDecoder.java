/*
 * Fills a block of rows of a DataTable, startRow to endRow inclusive. For each column with a cache
 * run, it turns integer cell ids into text from RecordCache. It always releases one
 * RecordCache.workers permit when it ends, even on an exception.
 */
package facturacion.remote;

import reutil.DataTable;
import reutil.DataColumn;

// decodifica rango de registros
class RangeDecoder implements Runnable {
	DataTable table;
	int startRow;
	int endRow;

	RangeDecoder(DataTable table,int startRow,int endRow) {
		this.table=table;
		this.startRow=startRow;
		this.endRow=endRow;
	}//

	@Override
	public void run() {
		try {
		for (int kh=0; kh < table.getColumnCount(); kh++) {
			DataColumn column=table.getColumn(kh);

			if (column.cacheRun ==-1)
				continue;

			for (int np=startRow; np <=endRow; np++) {
				Object cell=table.getValue(np,column.sourceIndex);

				// Null or non-Integer cells are left untouched; the id comes from column
				// sourceIndex, while the text goes to column kh.
				if ((cell ==null) || !(cell instanceof Integer))
					continue;

				int recordId=(Integer)cell;
				String value=RecordCache.findValue(column.cacheRun,recordId,column.cacheColumn);

				table.setText(np,kh,value);
			}//for registro
		}//for columna
		} finally {
		RecordCache.workers.release(1);
		}//finally
	}//
}//class
