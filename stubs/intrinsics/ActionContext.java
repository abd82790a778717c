package intrinsics;

public class ActionContext {
}
