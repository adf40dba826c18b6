// Does the game's part: starts ClearHead as Fabric would and prints its setting.
import com.bribenia.clearhead.ClearHead;
import com.bribenia.clearhead.ClearHeadClient;

public class Example {
	public static void main(String[] args) {
		new ClearHead().onInitialize();
		new ClearHeadClient().onInitializeClient();
		System.out.println("enabled = " + ClearHead.CONFIG.enabled);
	}
}
