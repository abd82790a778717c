package X6;

public class m_2 {
}
