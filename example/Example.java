import com.midetra.exceptions.DBException;
import com.midetra.exceptions.PersistenceException;

/**
 * Throws a DBException and catches it as a PersistenceException.
 */
public class Example {
	static void guardar(String mensaje) throws PersistenceException {
		throw new DBException(mensaje);
	}

	public static void main(String[] args) {
		try {
			guardar(args.length > 0 ? args[0] : "no se pudo guardar");
		} catch (PersistenceException e) {
			System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
		}
	}
}
