package unnamed;

public interface Constants {

	String EMPTY = StringDecoder.decode("");
}
