/*
 * Names the database file drive.db for the shared database configuration base class.
 */
package app.drive.cache;

import lib.core.support.db.BaseDbConfig;

public class DriveDatabaseConfig extends BaseDbConfig {
    @Override
    public String getDatabaseName() {
        return "drive.db";
    }
}
