/*
 * An interface for objects that supply a DataSource through getSource.
 */
package unnamed;

public interface DataSourceHolder {
   DataSource getSource();
}
