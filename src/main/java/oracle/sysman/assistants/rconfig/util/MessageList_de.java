/*
 * Supplies German text for message keys used in converting a database to a cluster database. The
 * keys cover storage sharing and space checks, ASM and disk-group state, node, listener and
 * version validation, and the names of conversion progress steps. The class is a
 * ListResourceBundle, so a lookup by key reaches the static contents table through getContents,
 * and the bundle loads those pairs once on first lookup. Some values carry {0} and {1}
 * placeholders, and others end in a colon or a trailing space. Nothing here fills or joins them;
 * that is left to whoever fetches the string.
 */
package oracle.sysman.assistants.rconfig.util;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle choose this class as the German candidate for the
 * base name ending in MessageList when the requested locale's language is German. Keys absent here
 * are then sought in the parent bundle chain, and a key found nowhere raises
 * MissingResourceException. Every key must be a String and every value non-null, or
 * ListResourceBundle fails with ClassCastException or NullPointerException while loading the
 * table. Keys such as "SAME INSTANCES" contain spaces and must be requested exactly as written,
 * spaces included.
 */
public class MessageList_de extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this empty constructor must stay public. Removing it or narrowing its access
     * makes loading of this class fail. It holds no state because all text lives in the shared
     * static table.
     */
    public MessageList_de()
    {
    }
    
	public Object [][] getContents()
	{
		// Hands back the static table itself rather than a copy, so every instance of this class
		// shares the same rows. If a value such as the DISKGROUP_NAME_NOT_VALID text is passed
		// through java.text.MessageFormat, the single quotes around + act as quoting characters.
		// For example, "mit '+' beginnt" would come out as "mit + beginnt". A value like
		// INSTANCE_ALREADY_EXISTS with pattern " {0} Instanz..." and argument ORCL yields " ORCL
		// Instanz...", keeping the leading space. Values without placeholders are complete
		// sentences as stored.
		return contents;
	}
		
    
    
    
//  Package scope constants, enumerations
    static final Object[][] contents = {
   {"ASM_DISKGROUP_NOT_MOUNTED_FOR_DBAREA","Die ASM-Plattengruppe, die f\u00FCr die Datendateien angegeben wurde, ist nicht gemountet."},
   {"DISKGROUP_NOT_MOUNTED","Die angegebene Plattengruppe ist nicht gemountet."},
   {"RECOVERY_AREA_NOT_SHARED","Der Flash Recovery-Bereich ist nicht in einem Shared Storage enthalten."},
   {"DATAFILES_LOCATION_NOT_SHARED","Der Speicherort der Datendateien ist nicht in einem Shared Storage enthalten."},
   {"DATAFILES_LOCATION_NOT_WRITABLE","In den angegebenen Speicherort f\u00FCr Datendateien kann nicht geschrieben werden."},
   {"RECOVERY_AREA_NOT_WRITABLE","In den angegebenen Flash Recovery-Bereich kann nicht geschrieben werden."},
   {"INSUFFICIENT_DATAFILES_AREA","In dem Speicherort der Datendateien, der f\u00FCr Shared Storage angegeben wurde, ist nicht gen\u00FCgend Platz vorhanden. Geben Sie einen anderen Speicherort an."},
   {"INSUFFICIENT_RECOVERY_AREA","In dem Speicherort f\u00FCr den Flash Recovery-Bereich ist nicht gen\u00FCgend Platz vorhanden. Geben Sie einen anderen Speicherort an."},
   {"LOCAL_STORAGE_SHARED","Der aktuelle Speicher, der f\u00FCr die Einzelinstanz-Datenbank benutzt wird, wird \u00FCber die ausgew\u00E4hlten Knoten hinweg gemeinsam benutzt."},
   {"LOCAL_STORAGE_RECOVERY_NOT_SHARED","Der aktuelle Speicher, der f\u00FCr den Flash Recovery-Bereich benutzt wird, wird nicht \u00FCber alle Knoten hinweg gemeinsam benutzt. Geben Sie einen gemeinsamen Speicherort an, auf den von allen Knoten des Clusters zugegriffen werden kann."},
   {"LOCAL_STORAGE_DATAFILES_NOT_SHARED","Der aktuelle Speicher, der f\u00FCr Datendateien benutzt wird, wird nicht \u00FCber alle Knoten hinweg gemeinsam benutzt. Geben Sie einen gemeinsamen Speicherort an, auf den von allen Knoten des Clusters zugegriffen werden kann."},
   {"ASM_INSTANCE_NOT_EXIST","ASM-Instanz ist nicht vorhanden."},
   {"ASM_INSTANCE_NOT_ENABLED","ASM-Instanz ist nicht aktiviert."},
   {"ASM_INSTANCE_NOT_RUNNING","ASM-Instanz ist nicht gestartet."},
   {"ASM_INSTANCE_NOT_RUNNING_NODE","ASM-Instanz ist auf dem folgenden Knoten nicht gestartet oder konfiguriert: "},
   {"ASM_INSTANCES_NOT_CONFIGURED","ASM-Instanzen sind auf diesem Cluster nicht gestartet oder konfiguriert."},
   {"UNDO_MGMT_FAILURE","Legen Sie den Parameter Undo_Management auf AUTO fest."},
   {"CRS_DB_VERSION_CHECK_FAILED","Die CRS- und Datenbank-Version ist ung\u00FCltig. Version 10.2.0.0 ist erforderlich."},
   {"CLUSTER_NOT_CONFIGURED_ON_NODE","Das Cluster ist auf dem folgenden Knoten nicht konfiguriert oder gestartet:"},
   {"CSS_NOT_CONFIGURED_FOR_RAC","CSS ist auf dem folgenden Knoten nicht konfiguriert: "},
   {"CANNOT_ACCESS_NODE","Kein Zugriff auf Knoten:"},
   {"CRS_VERSION_NOT_VALID","CRS-Version ist ung\u00FCltig. Version 10.2.0.0 ist erforderlich."},
   {"CLUSTER_CREATED","Das Cluster ist schon erstellt."},
   {"INSTANCE_ALREADY_EXISTS"," {0} Instanz ist schon vorhanden. Verwenden Sie ein anderes Pr\u00E4fix."},
   {"ALL_LISTENERS_UP","Auf ALLEN Knoten sind CRS Listener konfiguriert und gestartet."},
   {"LISTENER_NOT_RUNNING_ON_NODES","CRS Listener ist auf folgenden Knoten nicht konfiguriert oder gestartet: "},
   {"LISTENER_DOWN","Die CRS Listener-Ressource ist auf dem folgenden Knoten nicht gestartet: "},
   {"LISTENER_NOT_CONFIGURED","Die CRS Listener-Ressource ist auf allen Knoten des Clusters nicht konfiguriert. "},
   {"PORT_NOT_AVAILABLE","{0} Port ist auf allen Knoten des Clusters nicht verf\u00FCgbar."},
   {"NODES_NOT_ALIVE","Einige Knoten in der Knotenliste sind nicht verf\u00FCgbar."},
   {"LOCALNODE_FIRST", "Geben Sie localNode {0} als ersten Knoten in der NodeList an."},
   {"EMPTY_NODELIST", "NodeList ist leer."},
   {"LOCALNODE_NOT_PRESENT", "Ein Knoten, auf dem eine Einzelinstanz Datenbank gestartet ist, muss in der NodeList angegeben werden. Geben Sie Knoten {0} als Bestandteil der NodeList an."},
   {"ONLY_ONE_NODE_SUPPORTED", "Nur ein Knoten wird f\u00FCr das Hinzuf\u00FCgen oder L\u00F6schen der Datenbankinstanz unterst\u00FCtzt."},
   {"CANNOT_DELETE_LAST_INSTANCE", "Die letzte Datenbankinstanz f\u00FCr die RAC-Datenbank kann nicht gel\u00F6scht werden. L\u00F6schen Sie die Datenbank selbst."},
   {"INSTANCE_DOES_NOT_EXIST", "Die zu l\u00F6schende Datenbankinstanz {0} ist nicht vorhanden."},
   {"SPECIFY_INSTANCE TO BE DELETED", "Geben Sie den Namen der Datenbankinstanz an, die auf Knoten {0} gel\u00F6scht werden soll."},
   {"SAME INSTANCES", "Die Datenbankinstanz kann sich nicht selbst l\u00F6schen. Geben Sie einen anderen Wert f\u00FCr Bestehende Datenbankinstanz f\u00FCr den L\u00F6schenvorgang und die zu l\u00F6schende Instanz an."},
   {"INSTANCE_ADDED", "Die Datenbankinstanz {0} wurde zu der Cluster-Datenbank hinzugef\u00FCgt."},
   {"INSTANCE_DELETED", "Die Datenbankinstanz {0} wurde aus der Cluster-Datenbank gel\u00F6scht."},
   {"ASM_DISKGROUP_NOT_MOUNTED_FOR_RECOVERYAREA", "Die ASM-Plattengruppe ist f\u00FCr den Flash Recovery-Bereich nicht gemountet."},
   {"DISKGROUP_NAME_NOT_VALID", "Der Plattengruppenname ist nicht g\u00FCltig. Geben Sie eine Zeichenfolge, die mit '+' beginnt, als g\u00FCltigen Plattengruppennamen an."},
   {"INVALID_PREFIX", "Das Instanzpr\u00E4fix ist ung\u00FCltig. Geben Sie ein Pr\u00E4fix mit maximal 5 Zeichen an. Es kann sich von der SID der bestehenden Einzelinstanz-Datenbank unterscheiden."},
   {"INVALID_ROLE", "Die Datenbankbenutzerrolle zur Ausf\u00FChrung dieses Vorgangs ist ung\u00FCltig. Nur Benutzer mit SYSDBA-Rolle k\u00F6nnen diesen Vorgang ausf\u00FChren. "},
   {"EM_CONFIG_FAILURE", "EM-Konfiguration mit folgender Exception nicht erfolgreich:"},
   {"EMCA_SCRIPT_SUGGESTION", "Sie k\u00F6nnen versuchen, die konvertierte Cluster-Datenbank in Enterprise Manager zu konfigurieren, indem Sie das {0} Skript ausf\u00FChren."},
   {"ASM_INSTANCE_NOT_EXIST", "Geclusterte ASM-Instanz konnte auf Knoten{0} nicht gefunden werden. Stellen Sie sicher, dass geclusterte ASM-Instanzen auf allen Hosts gestartet sind."},
   {"CONVERT_MSG", "Datenbank {0} wird in Cluster-Datenbank konvertiert. Oracle-Zielstandardverzeichnis: {1}."},
   {"ADD_DATA_CONTROL_FILES","Datendateien und Kontrolldateien werden festgelegt"},
   {"ADD_INSTANCES","Datenbankinstanzen werden hinzugef\u00FCgt"},
   {"ADD_REDO_LOGS","Redo Logs werden hinzugef\u00FCgt"},
   {"ENABLE_THREADS","Threads f\u00FCr alle Datenbankinstanzen werden aktiviert"},
   {"SET_TEMP_TABLESPACE","TEMP Tablespace wird festgelegt"},
   {"ADD_UNDO_TBS","UNDO Tablespaces werden hinzugef\u00FCgt"},
   {"ADD_TRACE_FILES","Trace-Dateien werden hinzugef\u00FCgt"},
   {"SET_FLASH_RECOVERY","Flash Recovery-Bereich wird festgelegt"},
   {"UPDATE_ORATAB","Oratab wird aktualisiert"},
   {"UPDATE_REGISTRY","Registrierung wird aktualisiert"},
   {"CREATE_PWD_FILES","Kennwortdateien werden erstellt"},
   {"CONFIGURE_LISTENERS","Listener werden konfiguriert"},
   {"CONFIGURE_CRS_RESOURCE","Zugeh\u00F6rige CRS-Ressourcen werden konfiguriert"},
   {"ADD_NET_SERVICES","NetService-Eintr\u00E4ge werden hinzugef\u00FCgt"},
   {"START_CLUSTER_DB","Cluster-Datenbank wird gestartet"},
   {"START_LISTENERS","Listener werden gestartet"},
   {"CONFIGURE_EM","Konvertierte Datenbank wird so konfiguriert, dass sie von Grid Control verwaltet wird"},
   {"CLUSTER_NOT_CONFIGURED","Clusterware ist nicht konfiguriert"},
   {"CLUSTER_NOT_RUNNING","Clusterware ist nicht gestartet"},
   {"DB_SOFTWARE_NOT_PRESENT","Datenbank-Software ist nicht vorhanden"},
   {"CONFIGURED_FOR_INSTANCES", "F\u00FCr Datenbankinstanzen konfiguriert: "},
   {"CRS_VERSION_CHECK_FAILED", "Die CRS-Version ist ung\u00FCltig. Version 10.2.0.0 und h\u00F6her ist erforderlich."},
   {"CRS_11_VERSION_CHECK_FAILED", "Die CRS-Version ist ung\u00FCltig. Version 11.0 und h\u00F6her ist erforderlich."},
   {"ASM_DISCOVERYSTRING_NOT_SHARED", "ASM-Plattenzeichenfolge [{0}] wird nicht \u00FCber Knoten [{1}] hinweg gemeinsam benutzt."},
   {"SPFILE_NOT_SHARED", "SPFile ist nicht in gemeinsamem Speicherort enthalten."},
   {"SI_ASM_ALREADY_PRESENT", "Einzelinstanz-ASM ist schon auf den Knoten [{0}] vorhanden. Diese Instanzen m\u00FCssen entfernt werden, bevor Sie fortfahren."},
   {"CLUSTERED_ASM_ALREADY_PRESENT", "Geclustertes ASM ist schon auf localNode konfiguriert."},
   {"CONFIGURED_FOR_INSTANCES", "F\u00FCr Datenbankinstanzen konfiguriert: "},
   {"DG_BROKER_FILES_NOT_SHARED", "Data Guard Broker ist auf dieser Datenbank aktiviert. Die Broker-Metadatendateien befinden sich jedoch nicht im Shared Storage. Vor der Konvertierung der Cluster-Datenbank m\u00FCssen die Data Guard Broker-Metadatendateien, die von den Datenbankparametern dg_broker_config_file1 und dg_broker_config_file2 angegeben werden, im Voraus in dem Shared Storage konfiguriert werden, der f\u00FCr alle Knoten in dem Cluster zug\u00E4nglich ist."},
   {"UPDATING_DISKGROUPS", "Plattengruppen werden aktualisiert"},   
   {"ADD_ASM_INSTANCES", "ASM-Instanzen werden erstellt"},   
   {"PROCESSING_PRECHECKS", "Pr\u00FCfungen im Voraus werden verarbeitet"},   
   {"CREATING_STARTUP_FILE", "Startparameterdateien werden erstellt"},   
   {"START_CLUSTER_ASM", "ASM-Instanzen werden gestartet"},   
   {"MOUNT_DISKGROUPS", "Plattengruppen werden gemountet"},   
   {"DEPENDENT_DATABASE_RUNNING", "Datenbank [{0}] verwendet Einzelinstanz-ASM. Stellen Sie sicher, dass die Datenbank heruntergefahren ist, bevor Sie fortfahren."},   
   {"DEPENDENT_DATABASES_RUNNING", "Datenbanken [{0}] verwenden Einzelinstanz-ASM. Stellen Sie sicher, dass die Datenbanken heruntergefahren sind, bevor Sie fortfahren."},   
   {"CONFIGURE_EM_ASM", "Konvertiertes ASM wird so konfiguriert, dass es von Grid Control verwaltet wird"},   
   {"DISKGROUP_MOUNT_STATUS_PASS", "Plattengruppe {0} ist auf Instanzen {1} gemountet."},    
   {"DISKGROUP_MOUNT_STATUS_FAIL", "Probleme beim Mounten dieser Plattengruppe auf Instanzen {0}"},    
   {"DISKGROUP_MOUNT_STATUS_ALL_FAIL", "Probleme beim Mounten von Plattengruppe {0} auf Instanzen {1}"},
   {"DISKGROUP_NOMOUNT_STATUS", "Keine Plattengruppen sind gemountet."},
   {"NO_ASM_ADMIN", "Um die ASM-Instanz zu erstellen, muss die BS-Authentifizierung aktiviert sein, damit Sie sich als Benutzer mit der  SYSASM-Systemberechtigung anmelden k\u00F6nnen. Im Installationshandbuch wird genau beschrieben, wie die BS-Authentifizierung f\u00FCr SYSASM aktiviert wird."},
   {"MORE_NODE_SELECTED_FOR_STANDBY", "Die Anzahl der zur Standby-Konvertierung ausgew\u00E4hlten Knoten darf nicht gr\u00F6\u00DFer sein als die Anzahl der Knoten der Prim\u00E4rdatenbank."},
   {"DB_HOME_NOT_RAC_ENABLED", "Das Oracle-Standardverzeichnis ist kein Standardverzeichnis einer Cluster-Datenbank. Pr\u00FCfen Sie OraInventory, um sicherzustellen, dass das Standardverzeichnis der Datenbank f\u00FCr das gesamte Cluster installiert ist."}
   };
}
