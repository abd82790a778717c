package O;

public class m_2 {
}
