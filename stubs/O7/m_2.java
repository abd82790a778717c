package O7;

public class m_2 {
}
