import com.TorsaVex.JothishyaTelugu.Config;

/** Prints the notes URL for each last known id given. */
public class NotesUrl {
	public static void main(String[] args) {
		for (String lastId : args) {
			System.out.println(Config.URL_GET_ALL_NOTES_DELTA + lastId);
		}
	}
}
