/*
 * Holds the SQL queries and ALTER statements used to inspect and reconfigure a database instance,
 * as constants shared by any class that implements or references this interface. The query strings
 * are complete. Many ALTER strings end in '=' or a trailing space and are prefixes that callers
 * finish by appending a value, optionally followed by SCOPE and SET_SID. DISMOUNTDISKGROUP and
 * SET_COMPAT_VERSION instead carry a %s placeholder for String.format. Settings written with
 * scope=spfile change only the server parameter file and apply at the next startup.
 */
package oracle.sysman.assistants.rconfig.util;

public interface SQLList
{
  /**
   * Returns one row whose isSPFILE column is the text 'false' or 'true', so callers compare
   * strings rather than read a boolean.
   */
  String  IS_SPFILE                    = "SELECT DECODE(VALUE,'', 'false', 'true') isSPFILE FROM V$PARAMETER WHERE NAME = 'spfile'";

  /**
   * Same test as IS_SPFILE plus the raw VALUE column, so one query yields both the flag and the
   * spfile path.
   */
  String  GET_IF_IT_IS_SPFILE          = "SELECT DECODE(VALUE,'', 'false', 'true') isSPFILE, VALUE FROM V$PARAMETER WHERE NAME = 'spfile'";

  /**
   * decode replaces a NULL value with two spaces, so the second column is never null and callers
   * must trim or expect that padding; parameters absent from V$PARAMETER simply return no row.
   */
  String  GET_CURRENT_PARAMS           = "select name, decode( "
      + "value, null,'  ', value) from V$PARAMETER WHERE name in  "
      + "( 'spfile', 'db_create_file_dest', 'db_recovery_file_dest',  "
      + "'db_create_online_log_dest_1', 'db_create_online_log_dest_2', 'db_create_online_log_dest_3',  "
      + "'db_create_online_log_dest_4', 'db_create_online_log_dest_5') ";

  /**
   * Covers destinations 1 through 9 only; destination 10 is set separately through
   * SET_LOG_ARCHIVE_DEST_10.
   */
  String  GET_LOG_ARCHIVE_DESTS        = "select name, decode( "
      + "value, null,'  ', value) from v$parameter where name in ( 'log_archive_dest_1',"
      + " 'log_archive_dest_2', 'log_archive_dest_3', 'log_archive_dest_4', "
      + "'log_archive_dest_5', 'log_archive_dest_6', 'log_archive_dest_7', "
      + "'log_archive_dest_8', 'log_archive_dest_9' )";

  /**
   * dest_id < 10 keeps the same 1 to 9 range as GET_LOG_ARCHIVE_DESTS, and target='PRIMARY' leaves
   * out standby targets.
   */
  String  GET_LOG_ARCH_LOCAL_DESTS        = "select destination from v$archive_dest where destination IS NOT NULL and "
      + "target='PRIMARY' and dest_id < 10";

  String  CREATE_SPFILE                = "CREATE SPFILE FROM PFILE";

  String  CREATE_PFILE                 = "CREATE PFILE FROM SPFILE";

  String  ARCHIVE_LOG                  = "alter database archivelog";
  
  String  GET_CTLFILE					= "Select name from v$controlfile";
  
  String ARCHIVE_LOG_CURRENT           = "alter system archive log current";
  
  String DISABLE_BROKER				    = "alter system set dg_broker_start=false";
  
  String ENABLE_BROKER				    = "alter system set dg_broker_start=true";
  
  String RESET_CTRLFILE				   = "alter system reset control_files scope=spfile sid='*'";
  
  /**
   * The caller appends the value, then SCOPE and SET_SID as needed; any quoting of the value is
   * the caller's job.
   */
  String SET_DATA_AREA                  = "alter system set db_create_file_dest=";
  
  String SET_RECOVERY_AREA              = "alter system set db_recovery_file_dest=";
  
  String SET_RECOVERY_AREA_SIZE         = "alter system set db_recovery_file_dest_size=";
  
  /**
   * The leading spaces in SCOPE and SET_SID let them be concatenated directly after a value.
   */
  String SCOPE							= " scope=spfile";
  
  String SET_SID						= " sid=";
  
  String SET_COMPAT						= "alter system set compatible='10.2.0.1.0' scope=spfile";
  
  String SET_CLUSTER					= "alter system set cluster_database=true scope=spfile";
  
  String SET_INSTANCE_NAME				= "alter system set instance_name=";
  
  String SET_INSTANCE_NUMBER			= "alter system set instance_number=";
  
  String SET_INSTANCE_THREAD			= "alter system set thread=";
  
  String SET_SP_NAME					= "alter system set sp_name=";
  
  String OPEN							= "alter database open";
  
  /**
   * All sizes come out in KB: nextsize and maxsize multiply block counts by block_size before
   * dividing, e.g. increment_by 128 with 8192-byte blocks gives 1024. Only ONLINE tempfiles are
   * listed, in file# order.
   */
  String GET_TEMP_TBS					= "SELECT v.name AS filename, (d.bytes/1024) AS filesize, "
    								+"d.tablespace_name AS tbs, d.autoextensible AS autoexend, "
    								+"(d.increment_by * v.block_size/1024 ) AS nextsize, "
    								+"(d.maxblocks * v.block_size/1024) AS maxsize "
    								+"FROM v$tempfile v, sys.dba_temp_files d "
    								+"WHERE v.file# = d.file_id and v.status='ONLINE' ORDER BY v.file# ";

  String SWITCH_LOG						= "alter system switch logfile";

  String CHKPOINT_GBL					= "alter system checkpoint global";

  /**
   * Ends in a space so the thread number can be appended.
   */
  String ENABLE_THREAD					= "alter database enable thread ";

  /**
   * Lists every data file of the tablespaces that appear in dba_undo_extents, with sizes in KB.
   */
  String GET_UNDO_TBS					= "select (d.bytes/1024)  AS filesize, "
                                  		+ "d.tablespace_name AS tbs, d.autoextensible AS autoexend, d.file_name as file_name "
							  		+ "from sys.dba_data_files d where  tablespace_name in ( "
							  		+ "select tablespace_name from dba_undo_extents)";

  /**
   * The join yields one row per log file member, so a group with two members appears twice,
   * ordered by thread and then group.
   */
  String GET_REDO_LOGS					= "select distinct lf.member, l.group#, l.thread#, l.bytes, lf.type "
								    + "from v$log l, v$logfile lf where l.group# = lf.group# order by l.thread#, l.group#";

  String SET_UNDO_MGMT					= "alter system set undo_management=auto scope=spfile";

  String SET_UNDO_MGMT_OFF				= "alter system set undo_management=manual scope=spfile";
  
  /**
   * Ends with sid= so the caller appends the instance SID.
   */
  String SET_LOG_ARCHIVE_DEST_10		= "alter system set log_archive_dest_10=USE_DB_RECOVERY_FILE_DEST scope=spfile sid=";
  
  String RECOVERY_SIZE				    = "select space_used, space_limit from v$recovery_file_dest";
  
  /**
   * The file# != 0 and file# = 0 filters split one view between this check and
   * CHECK_BKP_CTRL_COPY; each returns 'true' when at least one matching row has status 'A'.
   */
  String CHECK_BKP_DATA_COPY    		= "select decode( count(*), 0, 'false', 'true') as dataCopyExists "
														+ " from v$datafile_copy where status = 'A' and file# != 0";
  
  String CHECK_BKP_CTRL_COPY			= "select decode( count(*), 0, 'false', 'true') as ctrlCopyExists "
														+ " from v$datafile_copy where status = 'A' and file# = 0";
														
  String CHECK_BKP_DEVICE			    = "select decode( count(*), 0, 'false', 'true') as bkpPieceExists "
														+ " from v$backup_piece p, v$backup_set s where p.set_stamp = s.set_stamp "
														+ "and p.set_count = s.set_count and status = 'A'";
														
 /**
  * Tests whether any archive destination uses the recovery area, while CHECK2_BKP_ARCHIVE_LOG
  * tests for available archived logs; both return 'true' or 'false' text.
  */
 String CHECK1_BKP_ARCHIVE_LOG			= "select decode( count(*), 0, 'false', 'true') "
														+ " from v$archive_dest where DESTINATION='USE_DB_RECOVERY_FILE_DEST'";
														
 String CHECK2_BKP_ARCHIVE_LOG			= "select decode( count(*), 0, 'false', 'true') as archiveLogExists "
														+ " from v$archived_log where status = 'A'";
														
 String SET_REMOTE_LOGIN = "alter system set remote_login_passwordfile=shared scope=spfile";
	  
 String SET_PASSWORD = "alter user sys identified by ";
 
 String RESET_INSTANCE_NAME = "alter system reset instance_name ";
  
 String RESET_INSTANCE_NUMBER = "alter system reset instance_number ";
 
 String RENAME_TBS = "alter tablespace UNDOTBS1 rename to tempundo";
 
 String RESET_UNDOTBS = "alter system reset undo_tablespace ";
 
 String DROP_TBS_CLAUSE = " including contents cascade constraints";
 
 String GET_THREAD_INFO = "select thread#, status from v$thread ";

 String DISABLE_THREAD = "alter database disable thread ";
 
 String GET_REDO_LOG_GROUPS = "select distinct group#, thread# from v$log order by thread#, group#";
 
 String ARCHIVE_LOG_CURRENT_THREAD = "alter system archive log thread ";
 
 /**
  * The caller appends the tablespace name and then DROP_TBS_CLAUSE or DROP_UNDO_TBS_CLAUSE, and
  * the latter also removes the data files.
  */
 String DROP_TBS = "drop tablespace ";
 
 String DROP_UNDO_TBS_CLAUSE = " including contents and datafiles";
 
 String GET_RAC_CLIENTS = " select instance_name from gv$instance";
 
 /**
  * Same nine destinations as GET_LOG_ARCHIVE_DESTS, narrowed to values containing
  * db_recovery_file_dest.
  */
 String GET_LOG_ARCHIVE_DESTS_USING_REC_AREA        = "select name, decode( "
     + "value, null,'  ', value) from v$parameter where name in ( 'log_archive_dest_1',"
     + " 'log_archive_dest_2', 'log_archive_dest_3', 'log_archive_dest_4', "
     + "'log_archive_dest_5', 'log_archive_dest_6','log_archive_dest_7', "
     + "'log_archive_dest_8', 'log_archive_dest_9' )"
     + " and value like '%db_recovery_file_dest%'";
 
 /**
  * The %s takes the disk group name through String.format.
  */
 String DISMOUNTDISKGROUP = "alter diskgroup %s DISMOUNT ";
 
 String CLEAR_UNARCHIVED_LOG = "alter database clear unarchived logfile group ";
 
	String SET_COMPAT_VERSION     = "alter system set compatible='%s' scope=spfile";
	
	/**
	 * DISCONNECT FROM SESSION runs managed recovery in the background so the statement returns;
	 * RECOVER_MANAGED_STANDBY_CANCEL stops it.
	 */
	String RECOVER_MANAGED_STANDBY_START = "ALTER DATABASE RECOVER MANAGED STANDBY DATABASE DISCONNECT FROM SESSION";
	String RECOVER_MANAGED_STANDBY_CANCEL = "ALTER DATABASE RECOVER MANAGED STANDBY DATABASE CANCEL";
	String DATABASE_OPEN_READ_ONLY = "ALTER DATABASE OPEN READ ONLY";
}
